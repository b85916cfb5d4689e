@file:JvmName("CreateBottomSheetRequestKt")

package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.bottomsheet.ShowContent
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

/**
 * The bottom-sheet event that shows the extra amortization sheet for [request]: a ShowContent whose
 * content is BottomSheetRequestLambda (the sheet without an external view model).
 */
fun createBottomSheetRequest(request: InitExtraAmortizationRequest): ShowContent =
    ShowContent(composableLambdaInstance(-1180246342, true, bottomSheetRequestContent(request)))

/**
 * BottomSheetRequestLambda as a composable lambda the runtime can call: the class has no generic
 * invoke bridge, so only its static type can call it.
 */
private fun bottomSheetRequestContent(request: InitExtraAmortizationRequest): @Composable () -> Unit =
    { BottomSheetRequestLambda(request)() }

/** The same event, called on the request. */
@JvmName("createBottomSheetRequestFor")
fun InitExtraAmortizationRequest.createBottomSheetRequest(): ShowContent =
    createBottomSheetRequest(request = this)
