// Host stand-in.
package net.minecraft.util;
public class SoundEvents {
    public static final SoundEvent field_187567_bP = new SoundEvent(), field_187561_bM = new SoundEvent(),
            field_187565_bO = new SoundEvent(), field_187579_bV = new SoundEvent();
}
