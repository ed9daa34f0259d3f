/*
 * Serves the job-filter option lists and a three-level category tree (major type, then sub-group,
 * then option list) that the filter lookups read. The static block builds the built-in tree,
 * categoryTree, in which every major type points at one shared sub-group map. Each lookup reads
 * the volatile brandModels first and falls back to categoryTree while brandModels is still null.
 * So once refreshCatalog accepts server data, every later lookup switches to the server tree.
 * isUnmatched combines getSubcategories and getOptions to test whether a domain, brand and model
 * selection still exists in whichever tree is active.
 */
package app.api;

import j6.j_2;
import l1.b_2;
import n5.g_2;
import o5.a0_2;
import o5.p_2;
import o5.w_2;
import o5.x_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class JobFilterCatalog {

    /**
     * City filter choices in the order listed in the static block, with "不限" first; assigned in
     * the static block, not at declaration.
     */
    public static final List cities;

    /**
     * Company-size buckets for the filter; unlike most lists here it has no "不限" entry.
     */
    public static final List companySizes = b_2.B(new String[]{"20人以下", "20-100人", "100-200人", "200-500人", "500人以上"});

    /** Category tree received from the server; categoryTree is used while this is null. */
    public static volatile LinkedHashMap brandModels;

    /**
     * Built once in the static block and never reassigned. It is the fallback tree for every
     * lookup while brandModels is null.
     */
    public static final LinkedHashMap categoryTree;

    public static final List educationLevels;

    public static final List experienceLevels;

    /**
     * Starts as x_2.f. Only refreshCatalog replaces it, in the same accepted pass that sets
     * brandModels; the field is volatile so other threads see the new map.
     */
    public static volatile Map optionMap;

    public static final List salaryRanges;

    public static final List skillTags;

    /**
     * Same names, in the same order, as the major-type keys of categoryTree, with no "不限" entry.
     */
    public static final List vehicleTypes = b_2.B(new String[]{"汽车", "摩托车", "机器人", "无人机", "农用机械", "工程机械", "其他"});

    static {
        // Builds categoryTree from g_2 values, each made from a name and a list or map; every
        // sub-group option list begins with "不限".
        g_2[] subGroupPairs = new g_2[8];
        List vehicleBrands = b_2.B(new String[]{"不限", "总布置", "人机", "集成"});
        subGroupPairs[0] = new g_2("整车", vehicleBrands);
        List exterior = b_2.B(new String[]{"不限", "上车体", "下车体", "开闭件", "附件", "密封", "集成"});
        subGroupPairs[1] = new g_2("车身", exterior);
        List interior = b_2.B(new String[]{"不限", "外饰", "硬内饰", "软内饰", "座椅", "仪表板", "集成"});
        subGroupPairs[2] = new g_2("内外饰", interior);
        List chassis = b_2.B(new String[]{"不限", "制动", "行驶", "悬架", "转向", "集成"});
        subGroupPairs[3] = new g_2("底盘", chassis);
        List makeTrim = b_2.B(new String[]{"不限", "工艺", "尺寸", "集成"});
        subGroupPairs[4] = new g_2("工艺", makeTrim);
        List performance = b_2.B(new String[]{"不限", "CAE", "NVH", "碰撞"});
        subGroupPairs[5] = new g_2("性能", performance);
        List styling = b_2.B(new String[]{"不限", "造型", "曲面"});
        subGroupPairs[6] = new g_2("造型", styling);
        List prototyping = b_2.B(new String[]{"不限", "试制", "试验"});
        subGroupPairs[7] = new g_2("试制试验", prototyping);
        g_2[] majorTypePairs = new g_2[7];
        // The LinkedHashMap keeps sub-group keys in the order of subGroupPairs, and
        // getSubcategories returns them in that order.
        LinkedHashMap subGroups = new LinkedHashMap<>(a0_2.H(8));
        a0_2.J(subGroups, subGroupPairs);
        // Every major type shares the same sub-group map.
        majorTypePairs[0] = new g_2("汽车", subGroups);
        majorTypePairs[1] = new g_2("摩托车", subGroups);
        majorTypePairs[2] = new g_2("机器人", subGroups);
        majorTypePairs[3] = new g_2("无人机", subGroups);
        majorTypePairs[4] = new g_2("农用机械", subGroups);
        majorTypePairs[5] = new g_2("工程机械", subGroups);
        majorTypePairs[6] = new g_2("其他", subGroups);
        LinkedHashMap tree = new LinkedHashMap<>(a0_2.H(7));
        a0_2.J(tree, majorTypePairs);
        categoryTree = tree;
        // optionMap keeps this value until a refresh passes its checks.
        optionMap = x_2.f;
        cities = b_2.B(new String[]{"不限", "北京", "保定", "宝鸡", "泊头", "长春", "长沙", "重庆", "成都", "常州", "慈溪", "东莞", "大连",
                "丹阳", "佛山", "广州", "国外", "合肥", "杭州", "哈尔滨", "黄山", "湖州", "惠州", "济南", "嘉兴",
                "金华", "昆山", "柳州", "廊坊", "丽水", "六安", "南京", "南通", "南宁", "宁波", "宁国", "青岛",
                "上海", "沈阳", "深圳", "石家庄", "十堰", "苏州", "绍兴", "天津", "唐山", "台州", "泰州", "武汉",
                "芜湖", "无锡", "温州", "西安", "襄阳", "徐州", "扬州", "烟台", "余姚", "郑州", "镇江", "珠海"});
        experienceLevels = b_2.B(new String[]{"不限", "1年以下", "1-3年", "3-5年", "5-8年", "8-10年", "10年以上"});
        b_2.B(new String[]{"不限", "1年以下", "1-3年", "3-5年", "5-8年", "8-10年", "3年以上", "5年以上", "10年以上"});
        educationLevels = b_2.B(new String[]{"不限", "大专", "本科", "硕士", "博士", "其他"});
        b_2.B(new String[]{"全职", "项目制", "兼职", "驻场"});
        salaryRanges = b_2.B(new String[]{"不限", "5-8K/月", "8-15K/月", "10-18K/月", "12-20K/月", "15-25K/月", "18-30K/月", "25-40K/月"});
        skillTags = b_2.B(new String[]{"CATIA入门", "CATIA熟练", "CATIA精通", "生产线支持", "供应商协同", "开发流程", "技术方案", "系统集成", "专业专家", "能带团队"});
        b_2.B(new String[]{"不限", "L0", "L1", "L2", "L3", "L4", "L5"});
    }

    /**
     * Null domain or brand throws NullPointerException through getClass(). The volatile
     * brandModels is read once into a local, so the null test and the lookup use the same map even
     * if a refresh swaps it at the same time. With no refresh, getOptions("汽车", "底盘") returns the
     * chassis list that starts "不限", "制动". An unknown domain or brand falls back to w_2.f.
     */
    public static List getOptions(String domain, String brand) {
        domain.getClass();
        brand.getClass();
        LinkedHashMap linkedHashMap = brandModels;
        if (linkedHashMap == null) {
            linkedHashMap = categoryTree;
        }
        Map map = (Map) linkedHashMap.get(domain);
        List list = map != null ? (List) map.get(brand) : null;
        return list == null ? w_2.f : list;
    }

    /**
     * Returns the sub-group names of one domain by reading the keys of its inner map. With no
     * refresh, every major type yields the same eight names, "整车" through "试制试验", because they all
     * share one map. An unknown domain gives w_2.f.
     */
    public static List getSubcategories(String domain) {
        domain.getClass();
        LinkedHashMap linkedHashMap = brandModels;
        if (linkedHashMap == null) {
            linkedHashMap = categoryTree;
        }
        Map map = (Map) linkedHashMap.get(domain);
        List list = null;
        if (map != null) {
            Set keySet = map.keySet();
            if (keySet != null) {
                list = p_2.d0((Iterable) keySet);
            }
        }
        return list == null ? w_2.f : list;
    }

    /**
     * True when j_2.k0 accepts the value, or when the value equals one of the "不限" spellings. A
     * null value throws NullPointerException.
     */
    public static boolean isUnlimited(String value) {
        value.getClass();
        return j_2.k0(value) || value.equals("不限") || value.equals("A.不限") || value.equals("不限");
    }

    /**
     * Returns false whenever j_2.k0 accepts the domain, so an unset domain is never unmatched.
     * Otherwise it returns true if the domain is not a key of the active tree. It also returns
     * true if a brand is set and is not among that domain's sub-groups, or if a model is set and
     * is not among that brand's options.
     */
    public static boolean isUnmatched(String domain, String brand, String model) {
        domain.getClass();
        brand.getClass();
        model.getClass();
        if (j_2.k0(domain)) {
            return false;
        }
        LinkedHashMap linkedHashMap = brandModels;
        if (linkedHashMap == null) {
            linkedHashMap = categoryTree;
        }
        return !linkedHashMap.containsKey(domain) || (!j_2.k0(brand) && !getSubcategories(domain).contains(brand)) || (!j_2.k0(model) && !getOptions(domain, brand).contains(model));
    }

    /**
     * Replaces the built-in category tree only when the given domains include all core domains
     * and the vehicle sub-groups contain the expected entries.
     */
    public static void refreshCatalog(final List<String> leafCategories, final Map<String, ? extends List<String>> domainToCategories, final Map<String, ? extends List<String>> subcategoryTree, final Map<String, ? extends List<String>> flatOptions, final Map<String, ? extends List<String>> majorTypeWithL1, final ArrayList<String> hotBrands) {
        // Each null argument except hotBrands throws NullPointerException before any state
        // changes.
        leafCategories.getClass();
        domainToCategories.getClass();
        subcategoryTree.getClass();
        flatOptions.getClass();
        majorTypeWithL1.getClass();
        // An empty domain list leaves the current tree and optionMap as they are.
        if (leafCategories.isEmpty()) {
            return;
        }
        // Each of these four domains must appear in leafCategories, or the refresh is dropped.
        List requiredDomains = b_2.B(new String[]{"汽车", "机器人", "无人机", "工程机械"});
        if (!requiredDomains.isEmpty()) {
            Iterator it = requiredDomains.iterator();
            while (it.hasNext()) {
                if (!leafCategories.contains((String) it.next())) {
                    return;
                }
            }
        }
        // Keys of subcategoryTree take the form "domain/category". Example: the vehicle whole-car
        // group is read from "汽车/整车", and it must contain all four built-in entries before the
        // refresh is accepted.
        List list = (List) subcategoryTree.get("汽车/整车");
        if (list == null) {
            list = w_2.f;
        }
        if (list.containsAll(b_2.B(new String[]{"不限", "总布置", "人机", "集成"}))) {
            // Builds a fresh tree in leafCategories order. For a leaf "汽车" with categories ["整车"],
            // the result is {"汽车": {"整车": subcategoryTree.get("汽车/整车")}}. A domain with no
            // category list gets an empty inner map, and a missing sub-list becomes w_2.f.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (String str : leafCategories) {
                List list2 = (List) domainToCategories.get(str);
                if (list2 == null) {
                    list2 = w_2.f;
                }
                Map linkedHashMap2 = new LinkedHashMap();
                for (String str2 : (List<String>) list2) {
                    List list3 = (List) subcategoryTree.get(str + "/" + str2);
                    if (list3 == null) {
                        list3 = w_2.f;
                    }
                    linkedHashMap2.put(str2, list3);
                }
                linkedHashMap.put(str, linkedHashMap2);
            }
            // The map is fully built before this single volatile write, so readers see either the
            // old tree or the complete new one.
            brandModels = linkedHashMap;
            optionMap = flatOptions;
        }
    }
}
