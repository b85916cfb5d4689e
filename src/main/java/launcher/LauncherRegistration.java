/*
 * b_2 subclass that forwards a to an ActivityResultLauncherHolder's launch and rejects b with
 * UnsupportedOperationException.
 */
package launcher;

import androidx.activity.result.b_2;

import runtime.ContractState;

public final class LauncherRegistration extends b_2 {

    private final ActivityResultLauncherHolder launcher;

    public LauncherRegistration( ActivityResultLauncherHolder launcher, ContractState state) {
        super();
        this.launcher = launcher;
    }

    @Override
    public final void a(Object t) {
        this.launcher.launch(t);
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
