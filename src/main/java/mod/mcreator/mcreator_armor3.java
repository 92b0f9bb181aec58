/*
 * Same four registrations as mcreator_armor1, named with the prefix armor3.
 */
package mod.mcreator;

public class mcreator_armor3 extends mcreator_armor1 {
	public mcreator_armor3() {
		name = "armor3";
	}
}
