// Stand-in for the game: loads the mod, then shows its creative tab.
import net.mcreator.cashregistermod.CashRegisterModModElements;
import net.mcreator.cashregistermod.itemgroup.CashRegisterItemGroup;

public class Game {

	public static void main(String[] args) {
		new CashRegisterModModElements();
		System.out.println(CashRegisterItemGroup.tab);
	}

}
