// Does the game's part, and no more: starts the bridge, feeds it items and marks one model.
import com.HiWord9.RPRenames.mod.RPRenames;
import com.elvoria.rpf.api.RpfItemModel;
import com.elvoria.rpf.compat.rprenames.impl.RenamesBridge;
import com.elvoria.rpf.mixin.items.ItemModelMixin;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.class_10434;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) {
        RenamesBridge.update();
        RenamesBridge.itemSetter.accept(
                Arrays.stream(args).map(id -> Map.of(new class_2960(id), new class_10434())).toList());
        RenamesBridge.parser.accept(null, null);
        RPRenames.renamesManager.renames.forEach(System.out::println);
        RpfItemModel model = new ItemModelMixin();
        model.rpf$markAsFallback();
        System.out.println("fallback: " + model.rpf$isFallback());
    }
}
