// Host stand-in.
package net.minecraft.tileentity;
import java.util.function.Supplier;
import net.minecraft.block.Block;
public class TileEntityType<T> {
    private final Supplier<? extends T> factory;
    private TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }
    public interface Builder<T> {
        TileEntityType<T> func_206865_a(Object dataFixerType);
        /**
         * Valid blocks and the data fixer type are ignored here.
         */
        static <T> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return dataFixerType -> new TileEntityType<>(factory); }
    }
}
