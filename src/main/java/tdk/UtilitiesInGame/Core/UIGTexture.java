/*
 * Collects the texture names that items and blocks hand to an icon register. The callers shown
 * build each full name as the literal "UIG:" plus one of these values. The string value, not the
 * field name, therefore decides what reaches register.a; LavaF_Top, for example, yields
 * "UIG:DirtLava_Top". Block textures come in Top, Bottom and Side groups that match the three
 * icons each block class keeps.
 */
package tdk.UtilitiesInGame.Core;

/**
 * TEXTURE_LOCATION equals the "UIG" the block classes use, but they write the prefix as a literal,
 * so changing this constant alone leaves their names unchanged.
 */
public class UIGTexture 
{
  //TEXTURE LOCATION
  public static final String TEXTURE_LOCATION = "UIG";
  
  //TEXTURE ICONS
  public static final String WAND_ICON = "Wand";
  /**
   * Changing a value changes what any caller passes on, even when the field name stays the same.
   */
  public static final String WAND_ICON_CHARGED = "wand_charged";
  public static final String DIRT_ICON = "DIRT";
  public static final String Ceramica_ICON = "Ceramica";
  public static final String CeramicaCotta_ICON = "CeramicaCotta";
  public static final String LavaCarb_ICON = "CarboneDiLava";
  public static final String CesoieLEG_ICON = "CesoieDiLegno";
  public static final String ZuppaERB_ICON = "ZuppaDiErbe";
  public static final String LeavesCOMP_ICON = "FoglieCompresse";
  public static final String LavaDrop_ICON = "LavaDrop";
  public static final String Gelatina_ICON = "Gelatina";
  public static final String Milk_ICON = "MilkBottle";
  public static final String olivinePEZ_ICON = "PezzoDiOlivina";
  public static final String olivineGEM_ICON = "GemmaDiOlivina";
  public static final String ChocoFreddo_ICON = "ChocoFreddo";
  public static final String ChocoCaldo_ICON = "ChocoCaldo";
  public static final String FrammentoNETH_ICON = "FrammentoNETH";
  public static final String AccumuloNETH_ICON = "AccumuloNETH";
  /**
   * Estrattore1 has three icon names, A, B and C, while Mod_Ids gives it a single id, 2863.
   */
  public static final String Estrattore1_A_ICON = "Estrattore1_A";
  public static final String Estrattore1_B_ICON = "Estrattore1_B";
  public static final String Estrattore1_C_ICON = "Estrattore1_C";
  public static final String DropEsperienza_ICON = "DropEsperienza";
  public static final String AppleSUC_ICON = "AppleSUC";
  public static final String SandBall_ICON = "SandBall";
  public static final String Paint_UIG_ICON = "PaintUIG";
  public static final String ItemRecord_UIG_ICON = "Record_UIG";
  public static final String StoneFRAM_ICON = "FrammentoDiStone";
  public static final String OlivinePOLV_ICON = "OlivinePOLV";
  public static final String OlivineACCU_ICON = "OlivineACCU";
  
  /**
   * WaterWand has a Base and a Riempita name for one id, 2875 in Mod_Ids; WaterRiemp below
   * likewise has A, B and C for id 2876.
   */
  public static final String WaterWand_ICON_Base = "WaterWand_Base";
  public static final String WaterWand_ICON_Riempita = "WaterWand_Riempita";
  public static final String StickIMP_ICON = "StickImpregnato";
  public static final String StarAcqua = "StarAcqua";
  public static final String StarTerra = "StarTerra";
  public static final String StarFuoco = "StarFuoco";
  public static final String StarOscura = "StarOscura";
  public static final String StarLuce = "StarLuce";
  public static final String StarVuota = "StarVuota";
  public static final String CristalliDUST = "CristalliDUST";
  public static final String WaterRiemp_A_ICON = "WaterRiemp_A";
  public static final String WaterRiemp_B_ICON = "WaterRiemp_B";
  public static final String WaterRiemp_C_ICON = "WaterRiemp_C";
  public static final String ZuppaZucca = "ZuppaZucca";
  public static final String ItemRecord_Moon = "ItemRecord_Moon";
  public static final String SuccoDiFrutta = "SuccoDiFrutta";
  /**
   * Some values contain spaces, such as "DirtIron Essence" and "Caramella carota"; callers receive
   * them unchanged, spaces included.
   */
  public static final String DirtIron = "DirtIron Essence";
  public static final String CaramellaCarota = "Caramella carota";
  public static final String YellowQuartz = "YellowQuartz";
  public static final String CrystalQuartz = "CrystalQuartz";
  public static final String YellowQuartzIngot = "YellowQuartzIngot";
  public static final String StickQ = "Stickq";
  public static final String BlazeSteel = "Blazeandsteel";
  public static final String LavaSteel = "LavaSteel";
  public static final String OlivineSword_ICON = "OlivineSW";
  public static final String OlivinePickaxe_ICON = "OlivinePICK";
  public static final String OlivineAxe_ICON = "OlivineAXE";
  public static final String OlivineShovel_ICON = "OlivineSH";
  public static final String OlivineHoe_ICON = "OlivineHOE";
  /**
   * The five Quartz tool values don't contain "Quartz"; QuartzSword gives "swordGold", so look
   * these up by value rather than by field name.
   */
  public static final String QuartzSword = "swordGold";
  public static final String QuartzPickaxe = "pickaxeGold";
  public static final String QuartzAxe = "hatchetGold";
  public static final String QuartzShovel = "shovelGold";
  public static final String QuartzHoe = "hoeGold";
  /**
   * The four Crystal fields likewise carry "Floaris" names; CrystalHelmet, for example, gives
   * "FloarisHelmet".
   */
  public static final String CrystalHelmet = "FloarisHelmet";
  public static final String CrystalChest = "FloarisChestplate";
  public static final String CrystalLegs = "FloarisLegs";
  public static final String CrystalBoots = "FloarisBoots";
  public static final String CryslapisFragment = "Cryslapis Fragment";
  public static final String CryslapisIngot = "Cryslapis Ingot";
  
  
  /**
   * The block classes shown read a group's Top for side 1, its Bottom for side 0 and its Side for
   * every other side.
   */
  public static final String Cobb_Top = "Cobb_Top";
  public static final String Cobb_Side = "Cobb_Side";
  public static final String Cobb_Bottom = "Cobb_Bottom";
  
  public static final String Cer_Top = "Cer_Top";
  public static final String Cer_Side = "Cer_Side";
  public static final String Cer_Bottom = "Cer_Bottom";
  
  /**
   * Field prefix and value differ here: the LavaF_* fields hold DirtLava_* names and are used by
   * LavaFinta, and the OlivORE_* fields below hold OlivinaOre_* names.
   */
  public static final String LavaF_Bottom = "DirtLava_Bottom";
  public static final String LavaF_Top = "DirtLava_Top";
  public static final String LavaF_Side = "DirtLava_Side";
  
  public static final String OlivORE_Side = "OlivinaOre_Side";
  public static final String OlivORE_Top = "OlivinaOre_Top";
  public static final String OlivORE_Bottom = "OlivinaOre_Bottom";
  
  public static final String Charcoal_Bottom = "Charcoal_Bottom";
  public static final String Charcoal_Top = "Charcoal_Top";
  public static final String Charcoal_Side = "Charcoal_Side";
  
  /**
   * Suffix case varies between groups, "_bottom" here against "_Bottom" above, so copy it exactly
   * when adding a group.
   */
  public static final String CraftCOBB_Bottom = "CraftCOBB_bottom";
  public static final String CraftCOBB_Top = "CraftCOBB_top";
  public static final String CraftCOBB_side = "CraftCOBB_side";
  public static final String CraftCOBB_front = "CraftCOBB_front";
  
  /**
   * OlivineBlock reads these three, so its names become "UIG:Olivine_top", "UIG:Olivine_bottom"
   * and "UIG:Olivine_side".
   */
  public static final String OlivineBlock_Top = "Olivine_top";
  public static final String OlivineBlock_bottom = "Olivine_bottom";
  public static final String OlivineBlock_side = "Olivine_side";
  
  public static final String CristalliORE_Top = "CristalliORE_top";
  public static final String CristalliORE_bottom = "CristalliORE_bottom";
  public static final String CristalliORE_side = "CristalliORE_side";
  
  /**
   * WaterTorch stores this single name, as "UIG:WaterTorch", in its cW field.
   */
  public static final String WaterTorch = "WaterTorch";
  
  public static final String CristalliBlock_Top = "CristalliBlock_top";
  public static final String CristalliBlock_bottom = "CristalliBlock_bottom";
  public static final String CristalliBlock_side = "CristalliBlock_side";
  
  /**
   * Used by GravelSPAW; the field names say Gravel while the values say GravelSPAW.
   */
  public static final String Gravel_Top = "GravelSPAW_Top";
  public static final String Gravel_bottom = "GravelSPAW_Bottom";
  public static final String Gravel_side = "GravelSPAW_Side";
  
  /**
   * Used by LapisCrystal. This is the last group in the class, so a new block group goes after it.
   */
  public static final String LapisCrystal_Top = "LapisCrystal_Top";
  public static final String LapisCrystal_bottom = "LapisCrystal_Bottom";
  public static final String LapisCrystal_side = "LapisCrystal_Side";
  
}
