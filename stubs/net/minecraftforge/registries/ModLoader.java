// Stand-in for Forge's mod loader: loads one mod, fills its object holders and prints what it registered.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Mod;
import sun.misc.Unsafe;

public class ModLoader {
	static String namespace;
	public static ScanResult scan;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		scan = new ClassGraph().enableAllInfo().acceptPackages(mod.getPackageName()).scan();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every holder reads ITEMS, whatever the field's type; Forge picks the registry by that
		// type.
		for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field field : holders.loadClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
