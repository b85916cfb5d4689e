package se.norrinix.bankapp.core.extensions;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The getStateFlow block of SavedStateFlowCollector, run on the main dispatcher: hands the collected value
 * to the LiveData.
 */
final class SavedStateHandleExtensionsKt$getStateFlow$1$1$1$2$emit$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final MutableLiveData target;
    private final Object value;

    SavedStateHandleExtensionsKt$getStateFlow$1$1$1$2$emit$2(MutableLiveData target, Object value, Continuation<?> completion) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
