/*
 * Prints the build's application id, version and flavor and two Params.ADParameter entries, then
 * builds an SDKRouter and lists its SDK objects in start order and the plugins bound to each of
 * the four base interfaces.
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.SDKRouter;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        System.out.println(Params.ADParameter.get("gameName") + " " + Params.ADParameter.get("variantName"));
        // The constructor loads and instantiates everything at once, so a class that cannot be
        // created fails here.
        SDKRouter router = new SDKRouter();
        System.out.println("SDKs in start order:");
        for (Object sdk : router.getSdks()) {
            System.out.println("  " + sdk.getClass().getName());
        }
        for (Class<?> type : new Class<?>[] {IApp.class, IStats.class, IUser.class, IPay.class}) {
            System.out.println(type.getSimpleName() + " plugins:");
            for (Object plugin : router.getPlugins(type)) {
                System.out.println("  " + plugin.getClass().getName());
            }
        }
    }
}
