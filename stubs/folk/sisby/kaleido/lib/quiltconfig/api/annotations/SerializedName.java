// Stand-in for Kaleido's SerializedName.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

public @interface SerializedName {
    String value();
}
