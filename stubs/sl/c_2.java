// Stand-in for kotlin.internal.PlatformImplementations under its R8 name (field a = IMPLEMENTATIONS,
// b() = defaultPlatformRandom()), giving the app's copy of kotlin.random.Random (random.RandomSource).
package sl;

import java.util.concurrent.ThreadLocalRandom;
import random.RandomSource;

public class c_2 {
    public static final c_2 a = new c_2();

    /** A generator over the platform's thread-local java.util.Random, as Kotlin's PlatformRandom. */
    public RandomSource b() {
        return new RandomSource() {
            @Override
            public int nextBits(int bitCount) {
                // The upper bitCount bits of a fresh Int; zero bits give 0.
                return ThreadLocalRandom.current().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
            }

            @Override
            public int nextInt() {
                return ThreadLocalRandom.current().nextInt();
            }

            @Override
            public double nextDouble() {
                return ThreadLocalRandom.current().nextDouble();
            }
        };
    }
}
