/*
 * Same four registrations as mcreator_armor1, named with the prefix armor2.
 */
package mod.mcreator;

public class mcreator_armor2 extends mcreator_armor1 {
	public mcreator_armor2() {
		name = "armor2";
	}
}
