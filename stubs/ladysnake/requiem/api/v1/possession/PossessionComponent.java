package ladysnake.requiem.api.v1.possession;

// Stand-in: the possession component.
import net.minecraft.class_1308;
import net.minecraft.class_1657;

public interface PossessionComponent {
	class_1308 getPossessedEntity();

	static PossessionComponent get(class_1657 player) {
		// Each call builds a fresh reader of the possessed field, unlike Requiem, which stores the
		// component on the player.
		return () -> player.possessed;
	}
}
