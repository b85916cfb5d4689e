/*
 * Keeps a set of listeners and a single broadcast receiver for one fixed intent filter, and
 * registers the receiver only while listeners exist or registration is forced. registerListener,
 * unregisterListener and setRegistrationForced change that state under the object's lock and then
 * bring the receiver in line with it. dispatchUpdate passes an update to every listener, while
 * broadcasts arrive through the receiver at the subclass's onReceive.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Iterator;

import playcore.PlayCoreLogger;

import se.norrinix.bankapp.authentication.activity.LoginActivity;
import ui.login.listeners.LoginActivityHolder;
import y3.a_2;
import y3.b_2;

public abstract class ReceiverListenerRegistry {
    /**
     * A HashSet, so adding the same listener twice keeps one entry and that listener is notified
     * once per update.
     */
    protected final HashSet listeners = new HashSet();
    private final Context context;
    private final IntentFilter intentFilter;
    protected final PlayCoreLogger manager;
    private ForwardingReceiver receiver = null;
    /**
     * Forces the receiver to stay registered even with no listeners; it is written only by
     * setRegistrationForced, under the lock.
     */
    private volatile boolean registered = false;

    protected ReceiverListenerRegistry(PlayCoreLogger playcorelogger, IntentFilter intentfilter, Context context) {
        this.manager = playcorelogger;
        this.intentFilter = intentfilter;
        // The application context is used when one exists, otherwise the given context;
        // registerReceiver and unregisterReceiver both go through this one stored context.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext != null ? applicationContext : context;
    }

    // Keeps the receiver registered while forced or while any listener is present.
    private void updateReceiverRegistration() {
        // A receiver is built only when none is held, so at most one is ever registered. Example:
        // with forcing off, adding the first listener makes the set size 1 with no receiver, so
        // one receiver is registered; removing that listener empties the set and the block below
        // unregisters it and clears the field.
        if ((this.registered || !this.listeners.isEmpty()) && this.receiver == null) {
            ForwardingReceiver forwardingreceiver = new ForwardingReceiver(this);
            this.receiver = forwardingreceiver;
            this.context.registerReceiver(forwardingreceiver, this.intentFilter);
        }
        if (!this.registered && this.listeners.isEmpty()) {
            ForwardingReceiver forwardingreceiver2 = this.receiver;
            if (forwardingreceiver2 != null) {
                this.context.unregisterReceiver(forwardingreceiver2);
                this.receiver = null;
            }
        }
    }

    protected abstract void onReceive(Context context, Intent intent);

    public final synchronized void dispatchUpdate(Object obj) {
        // Loops over a copy, so a listener that registers or unregisters from inside its callback
        // on this thread does not disturb the loop.
        Iterator it = new HashSet(this.listeners).iterator();
        while (it.hasNext()) {
            // Every listener must be a LoginActivityHolder and the update an a_2, or these casts
            // throw ClassCastException.
            b_2 installStateListener = (b_2) it.next();
            a_2 installState = (a_2) obj;
            LoginActivity loginActivity = ((LoginActivityHolder) installStateListener).activity;
            LoginActivity.handleInstallState(loginActivity, installState);
        }
    }

    public final synchronized void registerListener(LoginActivityHolder installStateListener) {
        // The call is logged before the null check, so a null listener is logged and then
        // rejected.
        this.manager.log("registerListener");
        if (installStateListener != null) {
            this.listeners.add(installStateListener);
            updateReceiverRegistration();
        } else {
            throw new NullPointerException("Registered Play Core listener should not be null.");
        }
    }

    public final synchronized void setRegistrationForced(boolean z) {
        this.registered = z;
        updateReceiverRegistration();
    }

    public final synchronized void unregisterListener(LoginActivityHolder installStateListener) {
        this.manager.log("unregisterListener");
        if (installStateListener != null) {
            this.listeners.remove(installStateListener);
            updateReceiverRegistration();
        } else {
            throw new NullPointerException("Unregistered Play Core listener should not be null.");
        }
    }

    public final boolean isReceiverRegistered() {
        ForwardingReceiver current;
        // Reads the field under the lock; a non-null receiver means it is currently registered.
        synchronized (this) {
            current = this.receiver;
        }
        return current != null;
    }
}
