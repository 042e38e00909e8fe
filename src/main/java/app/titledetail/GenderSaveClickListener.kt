package app.titledetail

import android.content.DialogInterface
import app.callbacks.DispatchFunction
import app.store.ResponseMapper

class GenderSaveClickListener(val owner : ProfileEditDialogFragment, val gender : String, val birthYear : Int, val birthMonth : Int) : DialogInterface.OnClickListener
{
	override fun onClick(dialog : DialogInterface, which : Int)
	{
		// Throws if viewModel is still null, that is, before onCreateDialog ran.
		owner.viewModel!!.let {
            // Only the latest save reports its result: REGISTERED once saved, DENIED on an error.
            it.pendingRequest?.dispose()
            val api = com.valvirio.gangan.App.api
            it.pendingRequest = ResponseMapper.map(api.updateProfile(gender, birthYear, birthMonth))
                .subscribe(DispatchFunction(5, it))
		}
	}
}
