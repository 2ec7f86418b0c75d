// Stand-in for adapter.AdapterBase, the library base class of the first commit's extensions.AdapterA and AdapterB; nothing calls a member of it
package adapter;

public class AdapterBase {
}
