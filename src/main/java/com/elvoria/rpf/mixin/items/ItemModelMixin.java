/*
 * Adds a per-instance fallback flag to each of the nine listed target classes, so their instances
 * can be treated as RpfItemModel, marked as fallback, and later queried for that mark.
 */
package com.elvoria.rpf.mixin.items;

import com.elvoria.rpf.api.RpfItemModel;

import net.minecraft.class_10430;
import net.minecraft.class_10432;
import net.minecraft.class_10435;
import net.minecraft.class_10437;
import net.minecraft.class_10447;
import net.minecraft.class_10448;
import net.minecraft.class_10451;
import net.minecraft.class_10455;
import net.minecraft.class_10544;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin({
    class_10430.class,
    class_10432.class,
    class_10435.class,
    class_10437.class,
    class_10544.class,
    class_10447.class,
    class_10448.class,
    class_10451.class,
    class_10455.class
})
public class ItemModelMixin implements RpfItemModel {

    // @Unique keeps this field from clashing with target fields; it starts false, so unmarked
    // instances report false.
    @Unique
    private boolean rpf$isFallbackModel = false;

    @Override
    public void rpf$markAsFallback() {
        // The flag only ever goes from false to true, and repeated marking changes nothing.
        this.rpf$isFallbackModel = true;
    }

    @Override
    public boolean rpf$isFallback() {
        return this.rpf$isFallbackModel;
    }
}
