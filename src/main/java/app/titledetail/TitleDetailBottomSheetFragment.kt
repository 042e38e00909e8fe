/*
 * Shows a title's details in a bottom sheet drawn with Compose. The TitleDetailView arrives as
 * protobuf bytes in the fragment arguments, and it is parsed each time the view is created.
 */
package app.titledetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

class TitleDetailBottomSheetFragment : BottomSheetDialogFragment()
{
	companion object
	{
		const val RESULT_CODE : Int = 0
	}
	
	override fun onCreate(savedInstanceState : Bundle?)
	{
		super.onCreate(savedInstanceState)
		
		// setStyle must run before the dialog is built, which happens after onCreate, so the
		// bottom-sheet theme is applied here.
		setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
	}
	
	override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View
	{
		// requireArguments throws if the fragment has no arguments. The bytes under "title_detail"
		// must decode as a TitleDetailView.
		val titleDetail = TitleDetailView.parseFrom(requireArguments().getByteArray("title_detail"))
		return ComposeView(requireContext()).also()
 		{
 			val content = TitleDetailContentLambda(titleDetail = titleDetail, owner = this@TitleDetailBottomSheetFragment)
 			it.setContent { content() }
 		}
	}
}
