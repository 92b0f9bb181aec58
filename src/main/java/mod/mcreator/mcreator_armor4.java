/*
 * Same four registrations as mcreator_armor1, named with the prefix armor4.
 */
package mod.mcreator;

public class mcreator_armor4 extends mcreator_armor1 {
	public mcreator_armor4() {
		name = "armor4";
	}
}
