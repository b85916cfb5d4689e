/*
 * Collects PropertyDetailsEvent values from a flow and turns each into a one-off UI effect. The
 * two SimpleAction values show an error toast, and a PDF event tries to open the file, raising the
 * shared dialog flag when that fails. A URI or a built chatbot link is passed with the context to
 * helper calls, and navigation directions go to a callback. The screen supplies the context, the
 * callback and the dialog flag at construction. The dialog flag is the only screen state written
 * from here.
 */
package se.norrinix.bankapp.features.property.detail;

import android.content.Context;

import chatbot.ChatbotLinks;

import kotlin.coroutines.Continuation;

import navigation.NavigateEvent;
import navigation.OpenChatbotEvent;
import navigation.OpenDefaultBrowserEvent;
import navigation.OpenPdfEvent;
import navigation.PropertyDetailsEvent;
import navigation.SimpleAction;

import androidx.navigation.NavDirections;

import kotlin.jvm.functions.Function1;

import reflect.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.MutableState;

import se.norrinix.bankapp.data.features.links.ChatbotSource;

import kotlin.Unit;

import app.util2.AppUtils;

final class PropertyDetailsEventCollector implements FlowCollector {
    final Context context;
    final Function1 onOpenFile;
    final MutableState dialogVisible;

    PropertyDetailsEventCollector(Context context, Function1 onOpenFile, MutableState dialogVisible) {
        this.context = context;
        this.onOpenFile = onOpenFile;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PropertyDetailsEvent event = (PropertyDetailsEvent) value;
        // Either of the two SimpleAction constants leads to the same error toast.
        boolean isSimpleAction = Intrinsics.areEqual(event, SimpleAction.second) ? true : Intrinsics.areEqual(event, SimpleAction.first);
        Context context = this.context;
        if (isSimpleAction) {
            AppUtils.showErrorToast(context);
        } else if (event instanceof OpenPdfEvent) {
            // openFile signals failure by returning false. The flag set here is the same
            // MutableState the screen reads, so the PDF error dialog is drawn on its next
            // recomposition.
            if (!AppUtils.openFile(context, ((OpenPdfEvent) event).getFile())) {
                Boolean value2 = Boolean.TRUE;
                dialogVisible.setValue(value2);
            }
        } else if (event instanceof OpenDefaultBrowserEvent) {
            com.google.firebase.a_2.C(context, ((OpenDefaultBrowserEvent) event).getUri());
        } else if (event instanceof OpenChatbotEvent) {
            OpenChatbotEvent chatbotEvent = (OpenChatbotEvent) event;
            // The link is built with the Mortgage source and the event's language selection before
            // being handed on.
            com.google.firebase.a_2.B(context, ChatbotLinks.build(chatbotEvent.getLink(), ChatbotSource.Mortgage, context, chatbotEvent.getLanguageSelection()));
        } else if (event instanceof NavigateEvent) {
            NavDirections directions = ((NavigateEvent) event).getDirections();
            // Despite its name, onOpenFile receives NavDirections here. The screen wires it to the
            // navigate function it was given.
            onOpenFile.invoke(directions);
        }
        // Every event yields Unit; event types not matched above are ignored.
        return Unit.INSTANCE;
    }
}
