/*
 * Single-method callback that receives a Payload and returns any result object.
 */
package app.callback;

import payload.Payload;

public interface ResultCallback {
    Object invoke(Payload payload);

}
