/*
 * Generates the "radmod" translation tables for the Forge data generator, one provider instance
 * per locale. The constructor remembers the locale it was built for, and when the generator asks
 * for translations, `addTranslations` picks exactly one of two private tables. Each table
 * registers the same set of keys through the inherited `add`, covering the creative tab, items,
 * blocks, fluid, effects, a Curios slot, chat messages and tooltips. Only the display text differs
 * between the two tables.
 */
package org.melvenix;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * Produces one language file per instance, so a separate instance must be registered for each
 * locale that should be generated.
 */
public class ModLanguageProvider extends LanguageProvider {

    /**
     * Stored separately because the choice of table in `addTranslations` depends on it after
     * construction.
     */
    private final String locale;

    public ModLanguageProvider(PackOutput output, String locale) {
        // The mod id and locale handed to the base class decide which mod's language file these
        // entries are written into, so the id must match the namespace used in every "radmod" key
        // below.
        super(output, "radmod", locale);
        this.locale = locale;
    }

    @Override
    protected void addTranslations() {
        // The comparison is exact and case-sensitive: only "ru_ru" selects Russian, while "en_us",
        // "ru_RU" or any other value falls through to the English table.
        if ("ru_ru".equals(locale)) {
            addRussian();
        } else {
            addEnglish();
        }
    }

    /**
     * Holds every key the mod translates. A key added here but not in `addRussian` exists only in
     * the English output, so both methods need to be changed together.
     */
    private void addEnglish() {
        // Creative tab
        add("itemGroup.radmod", "Radiation");

        // Items
        add("item.radmod.geiger_counter", "Geiger Counter");
        // Item keys take the form item.<modid>.<registry name>, so each suffix has to equal the
        // name the item is registered under, or the game shows the raw key instead of this text.
        add("item.radmod.gas_mask", "Gas Mask");
        add("item.radmod.filter", "Gas Mask Filter");
        add("item.radmod.filter_empty", "Used Filter");
        add("item.radmod.hazmat_light_helmet", "Light Hazmat Hood");
        add("item.radmod.hazmat_light_chest", "Light Hazmat Cloak");
        add("item.radmod.hazmat_light_legs", "Light Hazmat Leggings");
        add("item.radmod.hazmat_light_boots", "Light Hazmat Covers");
        add("item.radmod.hazmat_helmet", "Hazmat Helmet");
        add("item.radmod.hazmat_chest", "Hazmat Suit");
        add("item.radmod.hazmat_legs", "Hazmat Leggings");
        add("item.radmod.hazmat_boots", "Hazmat Boots");
        add("item.radmod.hazmat_heavy_helmet", "Heavy NBC Helmet");
        add("item.radmod.hazmat_heavy_chest", "Heavy NBC Suit");
        add("item.radmod.hazmat_heavy_legs", "Heavy NBC Leggings");
        add("item.radmod.hazmat_heavy_boots", "Heavy NBC Boots");
        // The radioactive and decontamination blocks get both an item key and a block key below,
        // one for the held item and one for the placed block, and both carry the same text.
        add("item.radmod.radioactive_block", "Radioactive Block");
        add("item.radmod.decon_block", "Decontamination Block");
        add("item.radmod.radioactive_waste_bucket", "Radioactive Waste Bucket");
        add("item.radmod.antirad", "Antirad");

        // Blocks
        add("block.radmod.radioactive_block", "Radioactive Block");
        add("block.radmod.decon_block", "Decontamination Block");
        add("block.radmod.radioactive_waste", "Radioactive Waste");
        // The stew is an item key even though it sits under the block heading. Placement within
        // the method changes nothing, but repeating a key anywhere in one table would fail
        // generation.
        add("block.radmod.metro_mushroom_block", "Mushroom");
        add("item.radmod.metro_mushroom_stew", "Mushroomy steeww");

        // Fluids
        add("fluid_type.radmod.radioactive_waste", "Radioactive Waste");

        // Effects
        add("effect.radmod.rad_resistance", "Radiation Absorption");
        // Effect names come from these effect.<modid>.<id> keys, so the suffixes must match the
        // registered effect ids.
        add("effect.radmod.rad_immunity", "Radiation Immunity");

        // Curio slots
        add("curios.identifier.head", "Head");

        // Geiger counter reading
        add("message.radmod.geiger_reading", "Incoming: %s Rad/sec | Accumulated: %s Rad");

        // Generic item tooltips
        add("tooltip.radmod.filter_charge", "Filter: %d/%d");
        // The remaining entries are plain text with no placeholders, shown as given.
        add("tooltip.radmod.no_filter", "No filter installed (right-click with a filter in inventory)");
        add("tooltip.radmod.hazmat.tier.light", "Tier I Hazmat (Light)");
        add("tooltip.radmod.hazmat.tier.standard", "Tier II Hazmat (Standard)");
        add("tooltip.radmod.hazmat.tier.heavy", "Tier III Hazmat (Heavy, NBC)");
        // `%s` is filled by the caller's argument, for example an argument of 2 renders "Reduces
        // incoming radiation by 2 Rad/sec".
        add("tooltip.radmod.hazmat.absorption", "Reduces incoming radiation by %s Rad/sec");
        // The two placeholders are filled in order, first the set bonus and then the total. With
        // arguments 2 and 10 it reads "Full set: +2 Rad/sec (10 Rad/sec total)", and the Russian
        // entry keeps the same order, so both tables stay in step with one call site.
        add("tooltip.radmod.hazmat.full_set", "Full set: +%s Rad/sec (%s Rad/sec total)");
        // The piece count and the repair block are literal text, so they have to be edited by hand
        // if the set rules change.
        add("tooltip.radmod.hazmat.usage", "Wear all 4 pieces of one tier for the set bonus. Repaired with a Decontamination Block.");

        add("tooltip.radmod.geiger_counter.desc", "Measures ambient radiation and your accumulated dose.");
        add("tooltip.radmod.geiger_counter.usage", "Hold in a hand: shows readings and highlights radiation sources with particles.");

        add("tooltip.radmod.gas_mask.desc", "Prevents suffocation under snowfall and slightly reduces radiation.");
        add("tooltip.radmod.gas_mask.usage", "Right-click to wear. Sneak + right-click to insert/extract a filter.");

        add("tooltip.radmod.filter.desc", "A charged filter for the gas mask.");
        add("tooltip.radmod.filter.usage", "Insert into the gas mask: sneak + right-click with the mask in hand.");

        add("tooltip.radmod.filter_empty.desc", "A spent filter, no longer protects.");
        add("tooltip.radmod.filter_empty.usage", "Recharge with coal or charcoal: hold it and right-click.");

        // The 100 Rad/sec figure is typed into the string rather than passed as an argument, so it
        // will not follow a change to the block's actual emission.
        add("tooltip.radmod.radioactive_block.desc", "A powerful radiation source (100 Rad/sec).");
        add("tooltip.radmod.radioactive_block.usage", "Do not approach unprotected. Can be shielded by thick walls.");

        add("tooltip.radmod.decon_block.desc", "Suppresses nearby radiation and purges accumulated dose.");
        add("tooltip.radmod.decon_block.usage", "Stand on the block to rapidly reduce your dose.");

        add("tooltip.radmod.radioactive_waste_bucket.desc", "Liquid radioactive waste; glows and contaminates everything around.");
        // The ".desc" and ".usage" keys come in pairs for each item, so adding a new item's
        // tooltip means adding both keys in both tables.
        add("tooltip.radmod.radioactive_waste_bucket.usage", "Pours as a fluid. Emits radiation proportional to depth. Do not swim.");
    }

    /**
     * Mirrors `addEnglish` key for key, and only the values differ. Any key added to one table
     * should be added here as well.
     */
    private void addRussian() {
        // Вкладка
        add("itemGroup.radmod", "Радиация");

        // Предметы
        add("item.radmod.geiger_counter", "Счётчик Гейгера");
        add("item.radmod.gas_mask", "Противогаз");
        add("item.radmod.filter", "Фильтр противогаза");
        add("item.radmod.filter_empty", "Использованный фильтр");
        add("item.radmod.hazmat_light_helmet", "Лёгкий капюшон химзащиты");
        add("item.radmod.hazmat_light_chest", "Лёгкий плащ химзащиты");
        add("item.radmod.hazmat_light_legs", "Лёгкие штаны химзащиты");
        add("item.radmod.hazmat_light_boots", "Лёгкие бахилы химзащиты");
        add("item.radmod.hazmat_helmet", "Шлем химзащиты");
        add("item.radmod.hazmat_chest", "Костюм химзащиты");
        add("item.radmod.hazmat_legs", "Штаны химзащиты");
        add("item.radmod.hazmat_boots", "Ботинки химзащиты");
        add("item.radmod.hazmat_heavy_helmet", "Тяжёлый шлем РХБЗ");
        add("item.radmod.hazmat_heavy_chest", "Тяжёлый костюм РХБЗ");
        add("item.radmod.hazmat_heavy_legs", "Тяжёлые штаны РХБЗ");
        add("item.radmod.hazmat_heavy_boots", "Тяжёлые сапоги РХБЗ");
        add("item.radmod.radioactive_block", "Радиоактивный блок");
        // The stew appears in a different position than in the English table, which is harmless
        // because entries are matched by key, not by order.
        add("item.radmod.metro_mushroom_stew", "Грибной супчик");
        add("item.radmod.decon_block", "Блок дезактивации");
        add("item.radmod.antirad", "Антирад");
        add("item.radmod.radioactive_waste_bucket", "Ведро радиоактивных отходов");

        // Блоки
        add("block.radmod.radioactive_block", "Радиоактивный блок");
        add("block.radmod.decon_block", "Блок дезактивации");
        add("block.radmod.radioactive_waste", "Радиоактивные отходы");
        // Same key set as the English block section, so the placed block has a name in this locale
        // too.
        add("block.radmod.metro_mushroom_block", "Грибочки");

        // Жидкости
        add("fluid_type.radmod.radioactive_waste", "Радиоактивные отходы");

        // Эффекты
        add("effect.radmod.rad_resistance", "Поглощение радиации");
        // The effect keys must stay identical to the English ones, since only the value is
        // translated.
        add("effect.radmod.rad_immunity", "Радиоиммунитет");

        // Слоты кьюри
        add("curios.identifier.head", "Голова");

        // Показания счётчика Гейгера
        add("message.radmod.geiger_reading", "Поступает: %s Rad/сек | Накоплено: %s Rad");

        // Универсальные тултипы
        add("tooltip.radmod.filter_charge", "Фильтр: %d/%d");
        add("tooltip.radmod.no_filter", "Фильтр не установлен (ПКМ с фильтром в инвентаре)");
        add("tooltip.radmod.hazmat.tier.light", "Химзащита I уровня (лёгкая)");
        add("tooltip.radmod.hazmat.tier.standard", "Химзащита II уровня (стандартная)");
        add("tooltip.radmod.hazmat.tier.heavy", "Химзащита III уровня (тяжёлая, РХБЗ)");
        // Keeps a single `%s`, matching the one argument the English absorption line expects.
        add("tooltip.radmod.hazmat.absorption", "Снижает входящую радиацию на %s Рад/с");
        // Two placeholders in the same order as the English entry, bonus first and total second.
        // Swapping them here would swap the numbers only in this locale.
        add("tooltip.radmod.hazmat.full_set", "Полный комплект: +%s Рад/с (всего %s Рад/с)");
        add("tooltip.radmod.hazmat.usage", "Наденьте все 4 части одного уровня для бонуса. Чинится блоком дезактивации.");

        add("tooltip.radmod.geiger_counter.desc", "Измеряет радиационный фон и накопленную дозу.");
        add("tooltip.radmod.geiger_counter.usage", "Держите в руке: покажет замеры и подсветит источники радиации частицами.");

        add("tooltip.radmod.gas_mask.desc", "Защищает от удушья под снегопадом и слегка снижает фон.");
        add("tooltip.radmod.gas_mask.usage", "ПКМ — надеть. Присев + ПКМ — установить/извлечь фильтр.");

        add("tooltip.radmod.filter.desc", "Заряженный фильтр для противогаза.");
        add("tooltip.radmod.filter.usage", "Установите в противогаз: присев + ПКМ с маской в руке.");

        add("tooltip.radmod.filter_empty.desc", "Отработанный фильтр, больше не защищает.");
        add("tooltip.radmod.filter_empty.usage", "Можно заправить углём или древесным углём: возьмите в руку и нажмите ПКМ.");

        // As in English, the 100 figure is literal text and has to be updated by hand.
        add("tooltip.radmod.radioactive_block.desc", "Мощный источник радиации (100 Rad/сек).");
        add("tooltip.radmod.radioactive_block.usage", "Не подходите без защиты. Экранируется толстыми стенами.");

        add("tooltip.radmod.decon_block.desc", "Подавляет радиацию вокруг и выводит дозу.");
        add("tooltip.radmod.decon_block.usage", "Постойте на блоке, чтобы быстро снизить накопленную дозу.");

        add("tooltip.radmod.radioactive_waste_bucket.desc", "Жидкие радиоактивные отходы, светятся и заражают всё вокруг.");
        // Last entry of the Russian table. Its key matches the final English entry, which keeps
        // the two tables the same size.
        add("tooltip.radmod.radioactive_waste_bucket.usage", "Выливается как жидкость. Излучает пропорционально глубине. Не купаться.");
    }
}
