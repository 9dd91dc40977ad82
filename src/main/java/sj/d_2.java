package sj;

import kotlin.jvm.functions.Function0;

/**
 * The profile picture onboarding step's events (R8 name): a = skip (the icon button), b = pick a picture, c = go on
 * (the title row's action).
 */
public final class d_2 {
    public final Function0 a;
    public final Function0 b;
    public final Function0 c;

    public d_2(Function0 a, Function0 b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
