/*
 * Because SdkNativeConfig's fields are shared, non-final statics, both assignments below are seen
 * by every later reader in the same run.
 */
import com.game.sdk.so.SdkNativeConfig;

/**
 * Prints SdkNativeConfig's defaults, reassigns config_url and config_use_url_type from the
 * arguments, then prints what a reader sees.
 */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("HS_APPID=" + SdkNativeConfig.HS_APPID);
        print();
        // With no arguments this throws ArrayIndexOutOfBoundsException; with one argument,
        // config_url is already changed when args[1] throws.
        SdkNativeConfig.config_url = args[0];
        SdkNativeConfig.config_use_url_type = args[1];
        print();
        // Prints true only for the exact string "1".
        System.out.println("type is 1: " + "1".equals(SdkNativeConfig.config_use_url_type));
    }

    static void print() {
        System.out.println("config_url=" + SdkNativeConfig.config_url
                + " config_use_url_type=" + SdkNativeConfig.config_use_url_type);
    }
}
