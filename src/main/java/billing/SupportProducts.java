/*
 * Fixed product ids that queryProducts requests; the resulting tiers are re-sorted by amount.
 */
package billing;

import java.util.List;


public abstract class SupportProducts {
   public static final List productIds = kotlin.collections.CollectionsKt.listOf(new String[]{"support_10", "support_20", "support_50", "support_100"});
}
