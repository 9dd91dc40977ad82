// Stand-in for the app store's billing service (not served; a billing service is not rebuilt): whether the signed-in
// user has paid for premium (UserManager.withPremiumCheck asks it). Nothing can be bought here, so it answers unpaid;
// only a test's own call (setPremium) changes the answer.
package billing;

public final class PremiumBilling {
    private static volatile boolean premium;

    private PremiumBilling() {
    }

    public static boolean isPremium() {
        return premium;
    }

    /** The store's answer from now on (a test's own call). */
    public static void setPremium(boolean paid) {
        premium = paid;
    }
}
