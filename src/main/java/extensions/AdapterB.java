/*
 * Final AdapterBase subclass that declares nothing beyond its parent.
 */
package extensions;

import adapter.AdapterBase;

public final class AdapterB extends AdapterBase {
}
