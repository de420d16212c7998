// Stand-in for Kaleido's TrackedValue.
package folk.sisby.kaleido.lib.quiltconfig.api.values;

public record TrackedValue<T>(T value) {
}
