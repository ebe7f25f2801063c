/*
 * A machine tile entity that draws energy from an energy net into a buffer and spends it on timed
 * batches turning one iron ingot and one coal dust into one steel ingot. Its four slots hold the
 * iron input (0), the coal dust input (1), the steel output (2) and a second output (3). Each
 * server tick, the update method either starts a batch when maxProgress is zero or advances the
 * running batch. The energyNet flag pairs each load event with at most one unload event. Progress,
 * maxProgress, output1 and the slots are written to NBT and read back from it.
 */
package com.example.examplemod;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySink;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.oredict.OreDictionary;

public class Blast_Furnace extends TileEntity implements IEnergySink, IInventory {

	/**
	 * output1 is set when a batch starts and is added to slot 2 when it ends. It is saved to NBT,
	 * so a running batch keeps its result across a reload; output2 is not saved.
	 */
	public ItemStack output1 = null;
	public ItemStack output2 = null;
	/**
	 * True while a load event has been posted without a matching unload event.
	 */
	boolean energyNet = false;
	/**
	 * The buffer is capped at maxEnergyBuffer by injectEnergy. It is not written to NBT, so it
	 * starts at zero after a reload.
	 */
	int energyBuffer = 0;
	int maxEnergyBuffer = 8000;
	/**
	 * maxProgress is zero while idle and 500 during a batch; progress counts the powered ticks of
	 * that batch.
	 */
	int progress = 0;
	int maxProgress = 0;
	int furnaceCookTime;
	int furnaceElectricity;

	ItemStack item[] = new ItemStack[]{null,null,null,null}; //Inventory for the machine



	@Override
	public boolean acceptsEnergyFrom(TileEntity tile, ForgeDirection direction) {
		return true;
	}

	@Override
	public int func_70302_i_() {
		return item.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return item[i];
	}

    @Override
    public ItemStack func_70298_a(int index, int amount) {
        // If the slot holds amount or fewer, the whole stack is handed over and the slot emptied.
        // Otherwise only amount is split off, e.g. a stack of 5 with amount 1 returns 1 and leaves
        // 4.
        if (this.item[index] != null) {
            if (this.item[index].field_77994_a <= amount) {
                ItemStack itemstack = this.item[index];
                this.item[index] = null;
                return itemstack;
            } else {
                ItemStack split = this.item[index].func_77979_a(amount);
                if (this.item[index].field_77994_a == 0) {
                    this.item[index] = null;
                }

                return split;
            }
        } else {
            return null;
        }
    }

    public ItemStack func_70304_b(int index) {
        if (this.item[index] != null) {
            ItemStack itemstack = this.item[index];
            this.item[index] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    /**
     * The stored stack is the passed object itself, so the clamp to 64 changes the caller's stack
     * too.
     */
    public void func_70299_a(int index, ItemStack stack) {
        this.item[index] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    @Override
    public String func_145825_b() {
        return "Blast Furnace";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {

    }

    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }

	@Override
	public double getDemandedEnergy() {
		// Demand is the free buffer space, e.g. 8000 - 7900 = 100.
		return maxEnergyBuffer - energyBuffer;
	}

	@Override
	public int getSinkTier() {
		return 2;
	}

	@Override
	public double injectEnergy(ForgeDirection dir, double amount, double voltage) {
		// An amount above 128 is not added to the buffer, and 0 is returned.
		if (amount > 128) {
			return 0;
		}

		energyBuffer += amount;

		int extra = 0;
		// Energy over the cap is returned as left over, e.g. 7950 + 128 = 8078 leaves the buffer
		// at 8000 and returns 78.
		if (energyBuffer > maxEnergyBuffer) {
			extra = (energyBuffer - maxEnergyBuffer);
			energyBuffer = maxEnergyBuffer;
		}

		return extra;
	}

	@Override
	public void func_145843_s() {
		// The flag is cleared before posting, so a later unload path does not post a second event.
		if (energyNet) {
			energyNet = false;
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}

		super.func_145843_s();
	}

	@Override
	public void func_145829_t() {
		// The tile joins the net after the super call, and only if it is not already joined.
		super.func_145829_t();
		if (!energyNet) {
			energyNet = true;
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
		}
	}

	@Override
	public void onChunkUnload() {
		if (energyNet) {
			energyNet = false;
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		progress = compound.func_74762_e("progress");
		maxProgress = compound.func_74762_e("maxprogress");
		if (compound.func_74764_b("output1")) {
			output1 = ItemStack.func_77949_a(compound.func_74775_l("output1"));
		}
		NBTTagList itemList = compound.func_150295_c("Items", 10);
		// The array is rebuilt at its current length, so slots missing from the tag end up null,
		// and Slot values outside 0..3 are skipped.
		item = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i) {
			NBTTagCompound slotTag = itemList.func_150305_b(i);
			byte slot = slotTag.func_74771_c("Slot");
			if (slot >= 0 && slot < item.length) {
				item[slot] = ItemStack.func_77949_a(slotTag);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("progress", progress);
		compound.func_74768_a("maxprogress", maxProgress);
		if (output1 != null) {
			compound.func_74782_a("output1", output1.func_77955_b(new NBTTagCompound()));
		}
		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < item.length; ++i) {
			if (item[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				// Each non-empty slot is saved with its index as the Slot byte, which the read
				// method uses to put it back in place.
				slotTag.func_74774_a("Slot", (byte)i);
				item[i].func_77955_b(slotTag);
				itemList.func_74742_a(slotTag);
			}
		}
		compound.func_74782_a("Items", itemList);
	}

	public Object getGUIServer(int aGUIID, EntityPlayer aPlayer) {

		// YourGUIHandler calls these two methods, passing the player's inventory and this tile.
		return new YourGUICommon(aPlayer.field_71071_by, this);
	}

	public Object getGUIClient(int aGUIID, EntityPlayer aPlayer) {
		return new YourGUIClient(aPlayer.field_71071_by, this);
	}

	/**
	 * Returns true if any ore dictionary id of the stack equals oreId.
	 */
	private static boolean hasOreId(ItemStack stack, int oreId) {
		for (int id : OreDictionary.getOreIDs(stack)) {
			if (id == oreId) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_145845_h() {
		// The machine only runs on the server side of the world.
		if (!this.field_145850_b.field_72995_K) {
			if (maxProgress>0){
				// Each tick with at least 128 in the buffer adds one to progress and spends 128,
				// so a 500-tick batch costs 64000. A tick with less resets progress to 0 but keeps
				// maxProgress, so the batch count starts over.
				if (energyBuffer >= 128) {
					progress++;
					// On completion the stored output is added to slot 2, and maxProgress
					// returns to zero so the idle branch can start a new batch.
					if (progress >= maxProgress)
					{
						progress=0;
						// An empty slot receives the output1 stack itself; otherwise its count is
						// added to the stack already there.
						if (item[2] == null) item[2]=output1;
						else item[2].field_77994_a += output1.field_77994_a;
						if (output2 != null) item[3]=output2;
						maxProgress=0;
					}
					energyBuffer -= 128;
				} else {
					progress = 0;
				}
			}else{
				// Iron ingot plus coal dust starts a steel batch
				if(item[0]!= null&&item[0].func_77973_b() ==Items.field_151042_j && item[1] != null && hasOreId(item[1], OreDictionary.getOreID("dustCoal"))
						&& (item[2] == null || item[2].field_77994_a < func_70297_j_() && hasOreId(item[2], OreDictionary.getOreID("ingotSteel"))))
				{
					// A batch starts only when slot 2 is empty or holds a steel-dictionary stack
					// below 64. It then takes one item from each input slot.
					func_70298_a(0, 1);
					func_70298_a(1, 1);
					// output1 is a copy, so stacking it into slot 2 leaves the dictionary entry
					// unchanged.
					output1 = OreDictionary.getOres("ingotSteel").get(0).func_77946_l();
					maxProgress=500;
				}
			}


		}

	}



}
