// Stand-in for foundation-layout WindowInsetsPaddingKt (windowInsetsPadding) under the name ui.ModifierExtensions
package ui;

public class ModifierExtensions {
    public static host.ModifierValue insetsPadding(Object p0, Object p1) { return host.ModifierValue.of(p0); }
}
