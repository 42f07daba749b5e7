package o000ooo0

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** Hands on to PermissionX. */
object OooOo_2 {
    fun OooO0Oo(context: Context, permission: String) = PermissionX.isGranted(context, permission)

    fun OooO0OO(activity: FragmentActivity) = PermissionX.init(activity)
}
