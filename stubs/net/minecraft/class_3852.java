// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public enum class_3852 {
    field_17053, field_17056
}
