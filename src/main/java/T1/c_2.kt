package T1

import com.airbnb.lottie.compose.LottieCompositionSpec
import se.norrinix.bankapp.R

/**
 * The Lottie composition spec the loading animations play, under R8's short name (its outline of
 * LottieCompositionSpec.RawRes with the resource id inside). The call names no resource; the
 * app's one Lottie asset is raw/splash_animation, which the splash screen plays too.
 */
object c_2 {
    @JvmStatic
    fun a(): LottieCompositionSpec = LottieCompositionSpec.RawRes(R.raw.splash_animation)
}
