// Stands in for the platform implementation DelegateHolder picks below API 28 (compat.LegacyPlatformImpl); nothing calls into it.
package compat;

public class LegacyPlatformImpl {
}
