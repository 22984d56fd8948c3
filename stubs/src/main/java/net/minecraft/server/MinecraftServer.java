// Stand-in.
package net.minecraft.server;

public class MinecraftServer extends java.util.ArrayDeque<Runnable> {
	public void execute(Runnable task) { add(task); }
	public void runAllTasks() { while (!isEmpty()) poll().run(); }
}
