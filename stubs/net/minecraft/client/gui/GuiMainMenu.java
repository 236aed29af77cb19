// Stand-in for Minecraft's main menu screen.
package net.minecraft.client.gui;

public class GuiMainMenu {
}
