package net.quameren;

import A5.F_2;
import A5.K_2;
import A5.y_2;

import F5.g_2;

import app.actionmode.b_2;

/**
 * Adds an Accept header asking for image types to every request.
 */
public final class AcceptImageInterceptor implements y_2 {
    @Override
    public final K_2 a(g_2 chain) {
        b_2 request = chain.m();
        F_2 builder = new F_2(request);
        builder.d("Accept", "image/*");
        return chain.k(builder.b());
    }
}
