/*
 * Prints six resource ids from the SDK's generated R class, one per resource type (layout, id,
 * string, drawable, color, bool), each labelled with its type and name.
 */
import com.weltafen.appcoins.sdk.ads.R;

public class WalletInstallIds {
    public static void main(String[] args) {
        // The %08x format pads to eight hex digits, so an id such as 0x7f030005 keeps its leading
        // package byte.
        System.out.printf("layout.wallet_install_dialog=0x%08x%n", R.layout.wallet_install_dialog);
        System.out.printf("id.dialog_wallet_install_button_download=0x%08x%n", R.id.dialog_wallet_install_button_download);
        System.out.printf("string.app_wallet_install=0x%08x%n", R.string.app_wallet_install);
        System.out.printf("drawable.dialog_wallet_install_icon=0x%08x%n", R.drawable.dialog_wallet_install_icon);
        System.out.printf("color.white=0x%08x%n", R.color.white);
        System.out.printf("bool.dialog_wallet_install_has_image=0x%08x%n", R.bool.dialog_wallet_install_has_image);
    }
}
