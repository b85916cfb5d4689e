/*
 * ViewModelProvider factory that holds a Context, a LibsBuilder and an owner, and builds view
 * models from those three values. Each call to create makes a new instance.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mikepenz.aboutlibraries.LibsBuilder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;
    private final LibsBuilder libsBuilder;
    private final androidx.appcompat.view.a_2 owner;

    public ViewModelFactory(Context context, LibsBuilder libsBuilder, androidx.appcompat.view.a_2 owner) {
        this.context = context;
        this.libsBuilder = libsBuilder;
        this.owner = owner;
    }

    @Override
    public final ViewModel create(Class cls) {
        androidx.appcompat.view.a_2 owner = this.owner;
        Context context = this.context;
        LibsBuilder libsBuilder = this.libsBuilder;
        return new com.mikepenz.aboutlibraries.viewmodel.a_2(context, libsBuilder, owner);
    }
}
