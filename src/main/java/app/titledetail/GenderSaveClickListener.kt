package app.titledetail

import android.content.DialogInterface
import app.store.ResponseMapper

class GenderSaveClickListener(val owner : ProfileEditDialogFragment, val gender : String, val birthYear : Int, val birthMonth : Int) : DialogInterface.OnClickListener
{
	override fun onClick(dialog : DialogInterface, which : Int)
	{
		// Throws if viewModel is still null, that is, before onCreateDialog ran.
		owner.viewModel!!.let {
            // Only the latest save can report AUTHORIZED.
            it.pendingRequest?.dispose()
            val api = com.bumptech.glide.manager.n_2.f()
            it.pendingRequest = ResponseMapper.map(api.updateProfile(gender, birthYear, birthMonth))
                .subscribe { _ ->
                    it.status.onNext(RegistrationStatus.AUTHORIZED)
                }
		}
	}
}
