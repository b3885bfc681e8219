/*
 * Checks that after the bridge is updated, the maps handed to itemSetter are turned by parser into
 * one rename per item, in list order, on the shared RPRenames manager.
 */
package com.elvoria.rpf;

import static org.junit.Assert.assertEquals;

import com.HiWord9.RPRenames.mod.RPRenames;
import com.HiWord9.RPRenames.mod.impl.rename.ItemModelRename;
import com.elvoria.rpf.compat.rprenames.impl.RenamesBridge;

import java.util.List;
import java.util.Map;

import net.minecraft.class_10434;
import net.minecraft.class_2960;

import org.junit.Test;

public class RenamesBridgeTest {

    @Test
    public void parserAddsOneRenamePerItemOfEachMap() {
        class_2960 stone = new class_2960("stone");
        class_2960 dirt = new class_2960("dirt");
        RenamesBridge.update();
        RenamesBridge.itemSetter.accept(
                List.of(Map.of(stone, new class_10434()), Map.of(dirt, new class_10434())));
        // Both arguments are null, so this relies on parsing needing no resources or profiler.
        RenamesBridge.parser.accept(null, null);
        List<ItemModelRename> expected = List.of(new ItemModelRename(stone), new ItemModelRename(dirt));
        // Expects exactly these two, so the static shared manager must hold no renames before this
        // test.
        assertEquals(expected, RPRenames.renamesManager.renames);

        // An empty list should add nothing and leave the earlier two renames in place.
        RenamesBridge.itemSetter.accept(List.of());
        RenamesBridge.parser.accept(null, null);
        assertEquals(expected, RPRenames.renamesManager.renames);
    }
}
