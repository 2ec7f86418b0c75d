// Stand-in for androidx.compose.ui.window.SecureFlagPolicy as the first commit's K0 code names it (z.Inherit)
package K0;

public enum z {
    Inherit,
    SecureOn,
    SecureOff
}
