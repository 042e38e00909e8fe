/*
 * Shows one title's detail list, with the title id taken from the fragment arguments into a
 * FavoriteState view model. onCreate sets titleId. onViewCreated binds the views, wires the
 * toolbar, adapter and retry button, and starts collecting the model's state. onStart launches
 * load every time the fragment starts. A nested HelpDialogFragment shows a help dialog with a
 * close button, and the per-title sort order is read from the "config" SharedPreferences.
 */
package app.home

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.ganganonline.ganganonline.a.R
import com.google.android.material.appbar.MaterialToolbar
import com.valvirio.gangan.view.RetryView
import kotlinx.coroutines.launch

class TitleListFragment : Fragment(R.layout.fragment_title_detail) {

    class HelpDialogFragment : AppCompatDialogFragment() {
        companion object {
            const val defaultValue = 0
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The dialog uses the fragment's theme and a white window background; if closeHelp is
            // missing, the dialog simply has no close button.
            val dialog = AppCompatDialog(requireContext(), theme)


            dialog.setContentView(R.layout.dialog_ticket_help)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            dialog.findViewById<View>(R.id.closeHelp)?.setOnClickListener {
                this.dismiss()
            }

            return dialog
        }
    }

    val viewModel: FavoriteState by viewModels()

    lateinit var config: SharedPreferences

    companion object {
        const val defaultValue = 0

        // 並び順の設定値が2のとき昇順
        @JvmStatic
        fun isAscending(fragment: TitleListFragment): Boolean {
            // config is only set in onViewCreated, so calling this earlier throws
            // UninitializedPropertyAccessException. The key is per title: titleId 42 reads
            // is_ascending_42, and a missing key counts as 0, meaning not ascending.
            return fragment.config.getInt("is_ascending_" + fragment.viewModel.titleId, 0) == 2
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val argument = requireArguments()
        // Set here so it is in place before onStart launches load and before isAscending builds
        // its key.
        viewModel.titleId = argument.getInt("titleId")
    }

    override fun onStart() {
        super.onStart()

        // Running in the view model's scope means a fragment stop does not cancel the load; only
        // clearing the view model does.
        viewModel.viewModelScope.launch {
            viewModel.load()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // id tracks which lookup is in progress, so the exception below names the first missing
        // view.
        var id = R.id.recycler_view
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler_view)
        if (recyclerView != null) {
            id = R.id.retry_view
            val retryView = ViewBindings.findChildViewById<RetryView>(view, R.id.retry_view)
            if (retryView != null) {
                id = R.id.toolbar
                val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                if (toolbar != null) {
                    // The root view must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    val binding = FragmentTitleDetailBinding(view as LinearLayout, recyclerView, retryView, toolbar)

                    val model = viewModel
                    val adapter = TitleDetailAdapter(model)
                    config = requireContext().getSharedPreferences("config", Context.MODE_PRIVATE)
                    toolbar.run {
                        setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.textPrimary))
                        setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
                        setNavigationIconTint(ContextCompat.getColor(requireContext(), R.color.textPrimary))
                        // Back navigation leaves the title screen.
                        setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
                    }
                    recyclerView.run {
                        this.adapter = adapter
                        layoutManager = LinearLayoutManager(requireContext())
                    }
                    // Retrying runs the same load as onStart.
                    retryView.setOnRetryClickListener {
                        viewModel.viewModelScope.launch {
                            viewModel.load()
                        }
                    }

                    val flow = model.state
                    val owner = viewLifecycleOwner
                    val state = Lifecycle.State.STARTED
                    // Collection runs under viewLifecycleOwner, so it ends when the view is
                    // destroyed; STARTED is passed along with that lifecycle.
                    owner.lifecycleScope.launch {
                        TitleDetailCollector2(state, owner.lifecycle, binding, adapter, this@TitleListFragment, flow)()
                    }
                    return
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
