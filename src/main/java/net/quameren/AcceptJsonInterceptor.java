package net.quameren;

import A5.F_2;
import A5.K_2;
import A5.y_2;

import F5.g_2;

import app.actionmode.b_2;

/**
 * Adds an Accept header preferring JSON but allowing any type.
 */
public final class AcceptJsonInterceptor implements y_2 {
    @Override
    public final K_2 a(g_2 chain) {
        b_2 request = chain.m();
        F_2 builder = new F_2(request);
        builder.d("Accept", "application/json,*/*");
        return chain.k(builder.b());
    }
}
