// Stand-in for Kaleido's ReflectiveConfig; reads no file.
package folk.sisby.kaleido.api;

import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;
import folk.sisby.kaleido.lib.quiltconfig.api.values.ValueMap;

import java.nio.file.Path;

public abstract class ReflectiveConfig {
    /**
     * Ignores dir, family and id and only calls the public no-arg constructor, so no TOML file is
     * read or written, unlike Kaleido, which loads and saves the config file.
     */
    public static <C extends ReflectiveConfig> C createToml(Path dir, String family, String id, Class<C> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    protected <T> TrackedValue<T> value(T value) {
        return new TrackedValue<>(value);
    }

    protected <T> ValueMap<T> map(T defaultValue) {
        return new ValueMap<>();
    }
}
