/*
 * Links SavedStateHandle entries to MutableStateFlow both ways and wraps Compose snackbars around
 * copy, share, error and retry actions. Each state function seeds the LiveData, starts a flow from
 * its value, attaches a StateFlowObserver with observeForever and launches a collector that writes
 * flow values back. The observer is removed only when that collector ends. The snackbar functions
 * suspend until the snackbar closes, then act on its result.
 */
@file:JvmName("StateAndSnackbarExtensionsKt")

package se.norrinix.bankapp.core.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.lifecycle.SavedStateHandle

import chatbot.ItemStateHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import se.norrinix.bankapp.transfer.create.CreateTransferContract

public fun SavedStateHandle.getMutableStateFlow(
    scope: CoroutineScope,
    state: CreateTransferContract.State
): MutableStateFlow<CreateTransferContract.State> {
    // Fixed key, so every call on the same handle shares one saved transfer state.
    val STATE_KEY: String = "STATE_KEY";
    val liveData = getLiveData(STATE_KEY, state);
    if (liveData.value === state) {
        liveData.value = state;
    }
    // A null saved value falls back to the given state, keeping the flow non-null.
    val flow: MutableStateFlow<CreateTransferContract.State> = MutableStateFlow(liveData.value ?: state);
    val observer = StateFlowObserver(flow, 0);
    // observeForever ignores lifecycle, so the observer stays attached until the finally block
    // removes it.
    liveData.observeForever(observer);
    // Mirror flow updates back into the saved state until the scope ends.
    scope.launch {
        try {
            // Collecting a StateFlow never completes normally, so this runs until the scope is
            // cancelled; equal consecutive values are conflated and not written again.
            flow.collect { liveData.value = it }
        } finally {
            liveData.removeObserver(observer)
        }
    };
    return flow;
}

public fun <T> SavedStateHandle.getStateFlow(
    key: String,
    scope: CoroutineScope,
    defaultValue: T
): MutableStateFlow<T?> {

    val liveData = getLiveData(key, defaultValue);
    if (liveData.value === defaultValue) {
        liveData.value = defaultValue;
    }

    // There is no fallback here, so a null saved value starts the flow at null.
    val flow: MutableStateFlow<T?> = MutableStateFlow(liveData.value);
    val observer = StateFlowObserver(flow, 1);
    liveData.observeForever(observer);
    // Mirror flow updates back into the saved state until the scope ends.
    scope.launch {
        try {
            flow.collect { liveData.value = it }
        } finally {
            liveData.removeObserver(observer)
        }
    };
    return flow;
}

public suspend fun SnackbarHostState.showCopyToClipboardSnackbar(
    label: String,
    value: String,
    context: Context
) {
    // 1) Get the system clipboard manager safely.
    val systemService: Any? = context.getSystemService("clipboard");
    // This also covers a null service: the function returns without copying or showing anything.
    if (systemService !is ClipboardManager) {
        return;
    }

    val clipboard: ClipboardManager = systemService;
    // 2) Create ClipData and set it.
    val clipData = ClipData.newPlainText(label, value);
    clipboard.setPrimaryClip(clipData);
    // 3) Prepare the snackbar message.
    val message: String = context.getString(2131952377, label);
    val actionLabel: String = context.getString(2131952912);
    // 4) suspending snackbar.
    val result: SnackbarResult = showSnackbar(message, actionLabel);
    // 5) If user taps ACTION, start intent to share.
    if (result === SnackbarResult.ActionPerformed) {
        val sendIntent = Intent();
        sendIntent.setAction("android.intent.action.SEND");
        // The share text is formatted with both the label and the copied value.
        val shareText: String = context.getString(
            2131952913, label, value
        );
        sendIntent.putExtra("android.intent.extra.TEXT", shareText);
        sendIntent.setType("text/plain");
        context.startActivity(sendIntent);
    }
}

public suspend fun SnackbarHostState.showErrorSnackbar(context: Context) : Unit {
    val message: String = context.getString(2131952148);
    // The snackbar has no action label, so its result is ignored.
    showSnackbar(message);
}

public suspend fun SnackbarHostState.showTryAgainSnackbar(
    context: Context,
    onRetry: () -> Unit
) : Unit {
    // 1) Build snackbar messages
    val resources: String = context.getString(2131952149);
    val buttonText: String = context.getString(2131951703);
    // 2) Suspend while snackbar is shown and action is taken
    val result: SnackbarResult = showSnackbar(
            resources, buttonText
        );
    // 3) Check if the action button was clicked
    if (result === SnackbarResult.ActionPerformed) {
        // This runs in the caller's coroutine after the snackbar closes, and never when it is
        // dismissed without a tap.
        onRetry.invoke();
    }
}

public fun SavedStateHandle.createSavedStateDelegate(defaultValue: Boolean?, key: String?): ItemStateHolder {
    // The handle, default and key are passed through unchanged, with no null checks here.
    return SavedStateProperty(this, defaultValue, key);
}
