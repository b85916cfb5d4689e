package se.norrinix.bankapp.savings.view;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.savings2.AutoStart;
import app.savings2.NavigateTo;
import app.savings2.OpenDialog;
import app.savings2.OpenLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import links.ExternalLinks;

/**
 * Handles the events of the open fixed-interest account view model: a destination goes to
 * navigate with its transition, a dialog error is put in the screen's error holder (the most
 * recent one wins), a link opens in the browser and an autostart token opens the identity app.
 */
final class OpenCalnoVikAccountEffectCollector implements FlowCollector<Object> {
    private final Function2 navigate;
    private final ExternalLinks externalLinks;
    private final Context context;
    private final MutableState errorHolder;

    OpenCalnoVikAccountEffectCollector(Function2 navigate, ExternalLinks externalLinks, Context context, MutableState errorHolder) {
        this.navigate = navigate;
        this.externalLinks = externalLinks;
        this.context = context;
        this.errorHolder = errorHolder;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof NavigateTo) {
            NavigateTo navigateTo = (NavigateTo) value;
            this.navigate.invoke(navigateTo.getDestination(), navigateTo.getTransitionType());
        } else if (value instanceof OpenDialog) {
            this.errorHolder.setValue(((OpenDialog) value).getError());
        } else if (value instanceof OpenLink) {
            // Links are only opened when a link handler is available
            if (this.externalLinks != null) {
                this.externalLinks.openUrl(this.context, ((OpenLink) value).getLink());
            }
        } else if (value instanceof AutoStart) {
            if (this.externalLinks != null) {
                this.externalLinks.openBankId(this.context, ((AutoStart) value).getAutoStartToken());
            }
        }
        return Unit.INSTANCE;
    }
}
