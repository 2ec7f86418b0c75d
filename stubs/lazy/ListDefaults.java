// Stand-in for androidx.compose.foundation.lazy items contentType default under the name lazy.ListDefaults
package lazy;

public class ListDefaults {
    public static final Object CONTENT_TYPE = null;
}
