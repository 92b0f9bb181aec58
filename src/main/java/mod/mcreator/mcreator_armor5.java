/*
 * Same four registrations as mcreator_armor1, named with the prefix armor5.
 */
package mod.mcreator;

public class mcreator_armor5 extends mcreator_armor1 {
	public mcreator_armor5() {
		name = "armor5";
	}
}
