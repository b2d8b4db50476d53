/*
 * Crushes one gem from menu slot 0 into one dust in slot 1, for each of two recipes, ruby and then
 * topaz, within one call. Each recipe needs these things: the entity is a player whose open menu
 * is a DeepDelveModMenus.MenuAccessor, slot 0 holds the gem, and slot 1 is empty or already holds
 * the matching dust with a count other than 64. On success it takes one gem from slot 0 and puts a
 * new dust stack into slot 1 that is one larger than before.
 */
package net.mcreator.deepdelve.procedures;

import net.mcreator.deepdelve.init.DeepDelveModItems;
import net.mcreator.deepdelve.init.DeepDelveModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HowToCrushProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        // ===================== RUBY -> RUBY DUST =====================
        if (new Object() {

            // Reads the count of a slot in the open menu, or 0 when the entity is not a player or
            // the menu is not a MenuAccessor. In that case the != 64 test passes, but the item
            // check then fails, because it reads the empty stack.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {
                    ItemStack stack = _menuAccessor.getSlots().get(sltid).m_7993_();
                    if (stack != null) return stack.m_41613_();
                }
                return 0;
            }

        }.getAmount(1) != 64 &&
                (
                        (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor)
                                ? _menuAccessor.getSlots().get(0).m_7993_()
                                : ItemStack.f_41583_
                ).m_41720_() == DeepDelveModItems.RUBY.get()
                && entity instanceof Player _plr && _plr.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menu
                && (_menu.getSlots().get(1).m_7993_().m_41613_() == 0
                        || _menu.getSlots().get(1).m_7993_().m_41720_() == DeepDelveModItems.RUBY_DUST.get())
        ) {

            // Smanji ruby
            if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {
                // Only one gem is consumed per call, so crushing a whole stack takes one call per
                // item.
                _menuAccessor.getSlots().get(0).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            // Povećaj ruby dust
            if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {

                // A new stack is built instead of growing the old one, so slot 1 holds ruby dust
                // afterwards even when it was empty before.
                ItemStack dustStack = new ItemStack(DeepDelveModItems.RUBY_DUST.get());

                // The count is the current slot 1 count plus one: 5 dust becomes 6, an empty slot
                // becomes 1, and 63 becomes 64, after which the != 64 guard stops any further
                // crushing.
                dustStack.m_41764_(new Object() {

                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {
                            ItemStack stack = _menuAccessor.getSlots().get(sltid).m_7993_();
                            if (stack != null) return stack.m_41613_();
                        }
                        return 0;
                    }

                }.getAmount(1) + 1);

                // Setting the slot replaces whatever was there, which the guard limits to an empty
                // slot or existing ruby dust, so no other item is overwritten.
                _menuAccessor.getSlots().get(1).m_5852_(dustStack);
                _player.f_36096_.m_38946_();
            }
        }

        // ===================== TOPAZ -> TOPAZ DUST =====================
        if (new Object() {

            // The topaz recipe repeats the ruby checks and steps with TOPAZ and TOPAZ_DUST; it
            // runs after the ruby recipe in the same call and sees the slots as the ruby branch
            // left them.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {
                    ItemStack stack = _menuAccessor.getSlots().get(sltid).m_7993_();
                    if (stack != null) return stack.m_41613_();
                }
                return 0;
            }

        }.getAmount(1) != 64 &&
                (
                        (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor)
                                ? _menuAccessor.getSlots().get(0).m_7993_()
                                : ItemStack.f_41583_
                ).m_41720_() == DeepDelveModItems.TOPAZ.get()
                && entity instanceof Player _plr && _plr.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menu
                && (_menu.getSlots().get(1).m_7993_().m_41613_() == 0
                        || _menu.getSlots().get(1).m_7993_().m_41720_() == DeepDelveModItems.TOPAZ_DUST.get())
        ) {

            // Smanji topaz
            if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {
                _menuAccessor.getSlots().get(0).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            // Povećaj topaz dust
            if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {

                // As with ruby, a fresh TOPAZ_DUST stack replaces slot 1 with its count raised by
                // one.
                ItemStack dustStack = new ItemStack(DeepDelveModItems.TOPAZ_DUST.get());

                dustStack.m_41764_(new Object() {

                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof DeepDelveModMenus.MenuAccessor _menuAccessor) {
                            ItemStack stack = _menuAccessor.getSlots().get(sltid).m_7993_();
                            if (stack != null) return stack.m_41613_();
                        }
                        return 0;
                    }

                }.getAmount(1) + 1);

                _menuAccessor.getSlots().get(1).m_5852_(dustStack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
