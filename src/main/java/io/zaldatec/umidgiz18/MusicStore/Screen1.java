package io.zaldatec.umidgiz18.MusicStore;

import com.PelraLia.customdownloader.Customdownloader;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.talmevan.saf.SAF;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

import dynamiccards.DynamicCards;
import dynamiclabels.DynamicLabels;
import imagelistview.ImageListView;
import me.evmevio.textenhancer.TextEnhancer;
import pulltorefresh.PullToRefresh;
import qrcode.QRCode;
import viewanimator.ViewAnimator;

/** The launcher screen: the store catalogue from the release host, search, categories, details, player, downloads and exports. */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
            lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
            lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
            lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
            lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
            lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
            lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
            lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn153,
            lambda$Fn154, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161,
            lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168,
            lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175,
            lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182,
            lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189,
            lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196,
            lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203,
            lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210,
            lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn220, lambda$Fn221,
            lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232,
            lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239,
            lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn250, lambda$Fn251, lambda$Fn252,
            lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259,
            lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266,
            lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273,
            lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280,
            lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287,
            lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294,
            lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301,
            lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308,
            lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315,
            lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322,
            lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329,
            lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337,
            lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn343, lambda$Fn344, lambda$Fn345,
            lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352,
            lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359,
            lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366,
            lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373,
            lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380,
            lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387,
            lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394,
            lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401,
            lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408,
            lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415,
            lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422,
            lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429,
            lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436,
            lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440, lambda$Fn441, lambda$Fn442, lambda$Fn443,
            lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450,
            lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457,
            lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463, lambda$Fn464,
            lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470, lambda$Fn471,
            lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478,
            lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482, lambda$Fn483, lambda$Fn484, lambda$Fn485,
            lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489, lambda$Fn490, lambda$Fn491, lambda$Fn492,
            lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496, lambda$Fn497, lambda$Fn498, lambda$Fn499,
            lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503, lambda$Fn504, lambda$Fn505, lambda$Fn506,
            lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511, lambda$Fn512, lambda$Fn513,
            lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517, lambda$Fn518, lambda$Fn519, lambda$Fn520,
            lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525, lambda$Fn526, lambda$Fn527,
            lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531, lambda$Fn532, lambda$Fn533, lambda$Fn534,
            lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541,
            lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn546, lambda$Fn547, lambda$Fn548,
            lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552, lambda$Fn553, lambda$Fn554, lambda$Fn555,
            lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559, lambda$Fn560, lambda$Fn561, lambda$Fn562,
            lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569,
            lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573, lambda$Fn574, lambda$Fn575, lambda$Fn576,
            lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581, lambda$Fn582, lambda$Fn583,
            lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589, lambda$Fn590,
            lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595, lambda$Fn596, lambda$Fn597,
            lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601, lambda$Fn602, lambda$Fn603, lambda$Fn604,
            lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610, lambda$Fn611,
            lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615, lambda$Fn616, lambda$Fn625, lambda$Fn626,
            lambda$Fn627, lambda$Fn628, lambda$Fn629, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635,
            lambda$Fn636, lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn642, lambda$Fn643, lambda$Fn644,
            lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650, lambda$Fn651, lambda$Fn652,
            lambda$Fn653, lambda$Fn654, lambda$Fn655, lambda$Fn656, lambda$Fn657, lambda$Fn658, lambda$Fn659,
            lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn664, lambda$Fn665, lambda$Fn666, lambda$Fn667,
            lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn671;
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
            Lit30, Lit33, Lit37, Lit38, Lit39, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47,
            Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62,
            Lit63, Lit64, Lit65, Lit66, Lit67, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78,
            Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit93, Lit94,
            Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109,
            Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122,
            Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit132, Lit133, Lit134, Lit135, Lit136,
            Lit137, Lit138, Lit139, Lit141, Lit142, Lit143, Lit144, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151,
            Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164,
            Lit165, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178,
            Lit179, Lit180, Lit181, Lit183, Lit184, Lit185, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193,
            Lit194, Lit195, Lit196, Lit197, Lit199, Lit200, Lit202, Lit203, Lit205, Lit207, Lit208, Lit209, Lit210,
            Lit211, Lit212, Lit213, Lit214, Lit215, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224,
            Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238,
            Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251,
            Lit252, Lit253, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265,
            Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278,
            Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit293,
            Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306,
            Lit307, Lit308, Lit310, Lit311, Lit312, Lit314, Lit315, Lit319, Lit323, Lit325, Lit327, Lit328, Lit329,
            Lit330, Lit331, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340, Lit341, Lit343, Lit344,
            Lit345, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358,
            Lit359, Lit360, Lit361, Lit362, Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371,
            Lit373, Lit374, Lit375, Lit377, Lit378, Lit379, Lit380, Lit382, Lit383, Lit384, Lit385, Lit387, Lit388,
            Lit389, Lit391, Lit392, Lit393, Lit394, Lit395, Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402,
            Lit403, Lit404, Lit406, Lit407, Lit408, Lit410, Lit411, Lit412, Lit414, Lit415, Lit416, Lit417, Lit418,
            Lit420, Lit421, Lit423, Lit424, Lit425, Lit426, Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434,
            Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443, Lit444, Lit445, Lit446, Lit447,
            Lit448, Lit449, Lit450, Lit451, Lit452, Lit453, Lit454, Lit455, Lit457, Lit460, Lit461, Lit462, Lit463,
            Lit464, Lit465, Lit467, Lit468, Lit469, Lit471, Lit472, Lit473, Lit474, Lit475, Lit476, Lit477, Lit478,
            Lit479, Lit480, Lit481, Lit482, Lit483, Lit484, Lit485, Lit486, Lit487, Lit488, Lit489, Lit490, Lit491,
            Lit492, Lit494, Lit495, Lit496, Lit497, Lit498, Lit499, Lit500, Lit501, Lit502, Lit503, Lit504, Lit505,
            Lit506, Lit507, Lit508, Lit509, Lit510, Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520,
            Lit521, Lit522, Lit524, Lit526, Lit527, Lit528, Lit529, Lit530, Lit532, Lit533, Lit534, Lit536, Lit537,
            Lit538, Lit539, Lit541, Lit542, Lit544, Lit545, Lit546, Lit548, Lit549, Lit550, Lit551, Lit552, Lit553,
            Lit555, Lit556, Lit557, Lit558, Lit559, Lit560, Lit561, Lit562, Lit563, Lit564, Lit565, Lit568, Lit571,
            Lit572, Lit573, Lit575, Lit576, Lit577, Lit579, Lit580, Lit581, Lit583, Lit584, Lit586, Lit587, Lit588,
            Lit590, Lit591, Lit592, Lit593, Lit594, Lit595, Lit596, Lit600, Lit601, Lit602, Lit603, Lit604, Lit605,
            Lit606, Lit607, Lit608, Lit609, Lit610, Lit611, Lit612, Lit613, Lit727, Lit747, Lit749, Lit750, Lit835,
            Lit975, Lit976, Lit982, Lit1229, Lit1238, Lit1239, Lit1241, Lit1315, Lit1316, Lit1318, Lit1319, Lit1598,
            Lit1817, Lit2328, Lit2330, Lit2346, Lit2368, Lit2369, Lit2460, Lit2461, Lit2464, Lit2466, Lit2471, Lit2474,
            Lit2475, Lit2478, Lit2481, Lit2486, Lit2488;
    static final FString Lit313, Lit316, Lit318, Lit320, Lit321, Lit322, Lit332, Lit386, Lit405, Lit413, Lit419,
            Lit422, Lit459, Lit525, Lit531, Lit535, Lit543, Lit547, Lit554, Lit566, Lit570, Lit574, Lit578, Lit582,
            Lit585, Lit589, Lit597, Lit598, Lit599;
    static final IntNum Lit31, Lit32, Lit34, Lit40, Lit92, Lit131, Lit140, Lit145, Lit198, Lit201, Lit204, Lit206, Lit216, Lit254,
            Lit279, Lit280, Lit309, Lit317, Lit324, Lit326, Lit342, Lit346, Lit372, Lit376, Lit381, Lit390, Lit409,
            Lit427, Lit456, Lit458, Lit466, Lit470, Lit493, Lit511, Lit523, Lit540, Lit567, Lit569, Lit1230, Lit1232,
            Lit1234, Lit1236, Lit2372, Lit2490;
    static final DFloNum Lit512, Lit2019;
    static final PairWithPosition Lit29, Lit68, Lit102, Lit166, Lit182, Lit186, Lit225, Lit953, Lit954, Lit955,
            Lit956, Lit957, Lit958, Lit959, Lit960, Lit961, Lit962, Lit963, Lit964, Lit967, Lit968, Lit969, Lit970,
            Lit971, Lit972, Lit973, Lit974, Lit977, Lit978, Lit979, Lit980, Lit981, Lit983, Lit984, Lit991, Lit992,
            Lit993, Lit994, Lit995, Lit996, Lit997, Lit998, Lit999, Lit1000, Lit1001, Lit1002, Lit1005, Lit1006,
            Lit1007, Lit1008, Lit1009, Lit1010, Lit1011, Lit1012, Lit1013, Lit1014, Lit1015, Lit1016, Lit1017, Lit1018,
            Lit1019, Lit1231, Lit1233, Lit1235, Lit1237, Lit1240, Lit1242, Lit1595, Lit1596, Lit1597, Lit1599, Lit1600,
            Lit1601, Lit1602, Lit1603, Lit1604, Lit1605, Lit1639, Lit1640, Lit1641, Lit1642, Lit1643, Lit1644, Lit1645,
            Lit1646, Lit1647, Lit1648, Lit1649, Lit1650, Lit1651, Lit1652, Lit1653, Lit1654, Lit1655, Lit1656, Lit1657,
            Lit1658, Lit1659, Lit1660, Lit2329, Lit2331, Lit2334, Lit2335, Lit2337, Lit2338, Lit2345, Lit2347, Lit2348,
            Lit2352, Lit2353, Lit2370, Lit2371, Lit2373, Lit2374, Lit2437, Lit2438, Lit2439, Lit2440, Lit2443, Lit2444,
            Lit2445, Lit2446, Lit2447, Lit2448, Lit2449, Lit2450, Lit2451, Lit2452, Lit2453, Lit2454, Lit2455, Lit2456,
            Lit2457, Lit2462, Lit2463, Lit2465, Lit2467, Lit2468, Lit2469, Lit2470, Lit2472, Lit2473, Lit2476, Lit2477,
            Lit2479, Lit2480, Lit2482, Lit2483, Lit2484, Lit2485, Lit2487, Lit2489, Lit2491, Lit2583, Lit2584, Lit2585,
            Lit2586, Lit2587, Lit2588, Lit2589, Lit2590, Lit2591, Lit2592;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter createIntent, openLink, playStarter;
    public Button m2button, m2button_copy, LinkButton, DownloadButton, OptionButton, OptionButton_copy1,
            OptionButton_copy, onSearchBlock, button, button_copy, button_copy1, SearchBarIndicator,
            SearchBarClickIncon, Button1, PlayControl, SeekButton, SeekButton_copy, PlayControl_copy, SeekButton_copy1,
            SeekButton_copy_copy;
    public Clock getAudio, getProgressAudio, getServer, afterdownload, RunService;
    public Customdownloader Customdownloader1;
    public DynamicCards chipviewBG;
    public DynamicLabels chipviewText;
    public File create_m3u, create_m3u_copy;
    public HorizontalArrangement header, detailsTop, detailsModes, linkRow, downloadRow, m3uRow, scriptRow, folderRow,
            storeHead, chipsBar, searchTop, searchCardBox, searchRow, playerHead, lyricsCardHead, lyricsActions,
            infoRow1, infoRow2, infoRow3, timesRow, buttonsRow, miniRow, dlRow1, dlRow2, miniControls;
    public Image headerLogo, detailsArt, qrImage, linkIcon, downloadIcon, m3uIcon, scriptIcon, folderIcon, offlineIcon,
            sideLogo, playerArt, playerArtAlt, miniArt;
    public ImageListView ContentListComp;
    public KodularColorUtilities Color_Utilities1;
    public Label headerCount, detailsTitle, detailsSub, detailsType, modeHint, qrLink, lyricsTitle, lyricsText,
            actionsTitle, downloadState, exportState, linkText, downloadText, m3uText, scriptText, folderText,
            storeTitle, storeState, categoryName, categoryNote, offlineText, chipsTitle, sideCaption1, sideCaption2,
            searchTitle, searchCount, searchHelp, playerHeadTitle, playerState, playerTitle, playerSub,
            lyricsCardTitle, lyricsCardHint, playerLyrics, lyricsActionsHint, infoKey1, infoCategory, infoKey2,
            infoType, infoKey3, infoFile, timeNow, timeTotal, seekHint, seekHint2, miniTitle, miniSub, dlTitle,
            dlProgress, dlSpeed, dlEta, dlSize, miniTime;
    public MakeroidCardView SearchBar, Card_View3, infoCard, controlsCard, playCard, Card_View4, downloadCard,
            miniPlayCard, miniSeekCard;
    public MakeroidTabLayout Tab_Layout2, Tab_Layout1;
    public Notifier Notifier1, Notifier2;
    public Player audio;
    public PullToRefresh ContentList;
    public QRCode QR_Code1;
    public SAF SAF1;
    public Sharing Sharing1;
    public Slider Progress, Progress_copy;
    public SpaceView headerSpace, modeSpace, actionsSpace, detailsEnd, storeSpace, sideGap1, sideGap2, searchSpace,
            playerHeadSpace, artSpace, playerSpace, lyricsCardSpace, lyricsCardGap, lyricsActionsSpace, rowSpace,
            seekGap, playerEnd, dlSpace1, dlSpace2, miniGap1, miniGap2, bottomSpace;
    public TextBox SearchBox;
    public TextEnhancer TextEnhancer1;
    public TinyDB TinyDB1;
    public VerticalArrangement root, detailsInfo, qrBox, lyricsBox, actions, storeTop, categoryBox, offlineBox,
            chipsBox, sideMenu, storePage, searchArea, searchField, playerPage, artBox, lyricsCard, infoCol, controls,
            playBox, seekBox, seekBox2, bottomBox, miniText, downloadCol, miniPlayBox, miniSeekBox, miniSeekBox2;
    public VerticalScrollArrangement detailsPage;
    public ViewAnimator animateAlt;
    public Web ContentListServer, audioGet, serverupdate, lyricsGet, albumArt;
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$MenuInitialize, Screen1$ErrorOccurred,
            Screen1$PermissionDenied, Screen1$ScreenOrientationChanged, Screen1$SideMenuOpened,
            Screen1$TitleBarIconSelected, Screen1$SideMenuClosed, Screen1$Initialize, Screen1$BackPressed,
            Screen1$OtherScreenClosed, Screen1$MenuItemSelected, m2button$Click, m2button_copy$Click, LinkButton$Click,
            DownloadButton$Click, OptionButton$Click, OptionButton_copy1$Click, OptionButton_copy$Click,
            onSearchBlock$TouchDown, Tab_Layout2$TabItemSelected, button$Click, button_copy$Click, button_copy1$Click,
            SearchBar$Click, SearchBarIndicator$Click, SearchBox$OnTextChanged, SearchBarClickIncon$Click,
            Tab_Layout1$TabItemSelected, ContentList$OnRefresh, ContentListComp$Click, Card_View3$LongClick,
            Card_View3$Click, Button1$Click, Progress$TouchUp, Progress$TouchDown, Progress$PositionChanged,
            PlayControl$Click, PlayControl$TouchDown, PlayControl$TouchUp, SeekButton$Click, SeekButton$LongClick,
            SeekButton$TouchDown, SeekButton$TouchUp, SeekButton_copy$LongClick, SeekButton_copy$Click,
            SeekButton_copy$TouchDown, SeekButton_copy$TouchUp, Card_View4$Click, Progress_copy$TouchUp,
            Progress_copy$TouchDown, Progress_copy$PositionChanged, PlayControl_copy$Click, PlayControl_copy$TouchDown,
            PlayControl_copy$TouchUp, SeekButton_copy1$LongClick, SeekButton_copy1$TouchDown, SeekButton_copy1$TouchUp,
            SeekButton_copy1$Click, SeekButton_copy_copy$LongClick, SeekButton_copy_copy$Click,
            SeekButton_copy_copy$TouchDown, SeekButton_copy_copy$TouchUp, audio$Completed, audio$OtherPlayerStarted,
            getAudio$Timer, Notifier1$GotCustomChooseDialog, Notifier1$RadioSelection, getProgressAudio$Timer,
            ContentListServer$GotText, getServer$Timer, SAF1$GotReadResult, SAF1$GotWriteResult,
            createIntent$AfterActivity, createIntent$ActivityCanceled, audioGet$GotFile, serverupdate$GotText,
            serverupdate$TimedOut, afterdownload$Timer, animateAlt$AnimationEnds, RunService$Timer, chipviewBG$Click,
            lyricsGet$GotText, QR_Code1$GotResponse, create_m3u$AfterFileSaved, create_m3u_copy$AfterFileSaved,
            Customdownloader1$ErrorMessageShown, Customdownloader1$DownloadProgress,
            Customdownloader1$SuccessfulDownload, albumArt$GotFile;

    static {
        try {
            String y = "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Screen1.yail";
            Lit0 = SimpleSymbol.valueOf("Screen1");
            Lit1 = SimpleSymbol.valueOf("getMessage");
            Lit2 = SimpleSymbol.valueOf("*the-null-value*");
            Lit3 = SimpleSymbol.valueOf("g$storeTag");
            Lit4 = SimpleSymbol.valueOf("g$releaseTag");
            Lit5 = SimpleSymbol.valueOf("g$releaseName");
            Lit6 = SimpleSymbol.valueOf("g$page");
            Lit7 = SimpleSymbol.valueOf("any");
            Lit8 = SimpleSymbol.valueOf("storeTop");
            Lit9 = SimpleSymbol.valueOf("Visible");
            Lit10 = SimpleSymbol.valueOf("boolean");
            Lit11 = SimpleSymbol.valueOf("storePage");
            Lit12 = SimpleSymbol.valueOf("detailsPage");
            Lit13 = SimpleSymbol.valueOf("playerPage");
            Lit14 = SimpleSymbol.valueOf("p$refreshMini");
            Lit15 = SimpleSymbol.valueOf("g$category");
            Lit16 = SimpleSymbol.valueOf("number");
            Lit17 = SimpleSymbol.valueOf("list");
            Lit18 = SimpleSymbol.valueOf("categoryName");
            Lit19 = SimpleSymbol.valueOf("Text");
            Lit20 = SimpleSymbol.valueOf("text");
            Lit21 = SimpleSymbol.valueOf("categoryNote");
            Lit22 = SimpleSymbol.valueOf("headerCount");
            Lit23 = SimpleSymbol.valueOf("p$loadCatalogue");
            Lit24 = SimpleSymbol.valueOf("p$setState");
            Lit25 = SimpleSymbol.valueOf("g$downloadPath");
            Lit26 = SimpleSymbol.valueOf("g$updateFile");
            Lit27 = SimpleSymbol.valueOf("Url");
            Lit28 = SimpleSymbol.valueOf("Get");
            Lit30 = SimpleSymbol.valueOf("getAudio");
            Lit33 = SimpleSymbol.valueOf("g$secondsPerMinute");
            Lit37 = SimpleSymbol.valueOf("g$seeking");
            Lit38 = SimpleSymbol.valueOf("audio");
            Lit39 = SimpleSymbol.valueOf("CurrentPosition");
            Lit41 = SimpleSymbol.valueOf("g$position");
            Lit42 = SimpleSymbol.valueOf("g$duration");
            Lit43 = SimpleSymbol.valueOf("p$showProgress");
            Lit44 = SimpleSymbol.valueOf("p$formatTime");
            Lit45 = SimpleSymbol.valueOf("p$setTimes");
            Lit46 = SimpleSymbol.valueOf("Notifier2");
            Lit47 = SimpleSymbol.valueOf("ShowAlert");
            Lit48 = SimpleSymbol.valueOf("g$pauseIcon");
            Lit49 = SimpleSymbol.valueOf("g$playIcon");
            Lit50 = SimpleSymbol.valueOf("PlayControl");
            Lit51 = SimpleSymbol.valueOf("Image");
            Lit52 = SimpleSymbol.valueOf("PlayControl_copy");
            Lit53 = SimpleSymbol.valueOf("detailsTitle");
            Lit54 = SimpleSymbol.valueOf("detailsSub");
            Lit55 = SimpleSymbol.valueOf("detailsType");
            Lit56 = SimpleSymbol.valueOf("detailsArt");
            Lit57 = SimpleSymbol.valueOf("Picture");
            Lit58 = SimpleSymbol.valueOf("qrLink");
            Lit59 = SimpleSymbol.valueOf("qrBox");
            Lit60 = SimpleSymbol.valueOf("infoType");
            Lit61 = SimpleSymbol.valueOf("infoFile");
            Lit62 = SimpleSymbol.valueOf("infoCategory");
            Lit63 = SimpleSymbol.valueOf("p$loadArt");
            Lit64 = SimpleSymbol.valueOf("p$loadLyrics");
            Lit65 = SimpleSymbol.valueOf("button");
            Lit66 = SimpleSymbol.valueOf("button_copy");
            Lit67 = SimpleSymbol.valueOf("button_copy1");
            Lit69 = SimpleSymbol.valueOf("g$playing");
            Lit70 = SimpleSymbol.valueOf("p$setRefreshing");
            Lit71 = SimpleSymbol.valueOf("g$catalogueFile");
            Lit72 = SimpleSymbol.valueOf("offlineBox");
            Lit73 = SimpleSymbol.valueOf("dlProgress");
            Lit74 = SimpleSymbol.valueOf("dlSpeed");
            Lit75 = SimpleSymbol.valueOf("dlEta");
            Lit76 = SimpleSymbol.valueOf("dlSize");
            Lit77 = SimpleSymbol.valueOf("downloadState");
            Lit78 = SimpleSymbol.valueOf("g$loading");
            Lit79 = SimpleSymbol.valueOf("ContentList");
            Lit80 = SimpleSymbol.valueOf("Refreshing");
            Lit81 = SimpleSymbol.valueOf("onSearchBlock");
            Lit82 = SimpleSymbol.valueOf("searchArea");
            Lit83 = SimpleSymbol.valueOf("SearchBox");
            Lit84 = SimpleSymbol.valueOf("RequestFocus");
            Lit85 = SimpleSymbol.valueOf("Notifier1");
            Lit86 = SimpleSymbol.valueOf("ShowMessageDialog");
            Lit87 = SimpleSymbol.valueOf("g$selected");
            Lit88 = SimpleSymbol.valueOf("g$files");
            Lit89 = SimpleSymbol.valueOf("g$defaultArt");
            Lit90 = SimpleSymbol.valueOf("p$itemLink");
            Lit91 = SimpleSymbol.valueOf("p$showItem");
            Lit93 = SimpleSymbol.valueOf("HideKeyboard");
            Lit94 = SimpleSymbol.valueOf("p$showCatalogue");
            Lit95 = SimpleSymbol.valueOf("SeekTo");
            Lit96 = SimpleSymbol.valueOf("p$updateProgress");
            Lit97 = SimpleSymbol.valueOf("g$settingTag");
            Lit98 = SimpleSymbol.valueOf("g$hostDefault");
            Lit99 = SimpleSymbol.valueOf("TinyDB1");
            Lit100 = SimpleSymbol.valueOf("GetValue");
            Lit101 = SimpleSymbol.valueOf("g$titles");
            Lit103 = SimpleSymbol.valueOf("playerTitle");
            Lit104 = SimpleSymbol.valueOf("playerSub");
            Lit105 = SimpleSymbol.valueOf("miniTitle");
            Lit106 = SimpleSymbol.valueOf("miniSub");
            Lit107 = SimpleSymbol.valueOf("playerState");
            Lit108 = SimpleSymbol.valueOf("p$currentFile");
            Lit109 = SimpleSymbol.valueOf("audioGet");
            Lit110 = SimpleSymbol.valueOf("ResponseFileName");
            Lit111 = SimpleSymbol.valueOf("p$fileUrl");
            Lit112 = SimpleSymbol.valueOf("g$lyricsFor");
            Lit113 = SimpleSymbol.valueOf("p$lyricsUrl");
            Lit114 = SimpleSymbol.valueOf("lyricsGet");
            Lit115 = SimpleSymbol.valueOf("g$artFor");
            Lit116 = SimpleSymbol.valueOf("albumArt");
            Lit117 = SimpleSymbol.valueOf("p$artUrl");
            Lit118 = SimpleSymbol.valueOf("Pause");
            Lit119 = SimpleSymbol.valueOf("p$setPlayIcons");
            Lit120 = SimpleSymbol.valueOf("getProgressAudio");
            Lit121 = SimpleSymbol.valueOf("TimerEnabled");
            Lit122 = SimpleSymbol.valueOf("Start");
            Lit123 = SimpleSymbol.valueOf("Stop");
            Lit124 = SimpleSymbol.valueOf("storeState");
            Lit125 = SimpleSymbol.valueOf("downloadCard");
            Lit126 = SimpleSymbol.valueOf("g$downloadId");
            Lit127 = SimpleSymbol.valueOf("g$qrFor");
            Lit128 = SimpleSymbol.valueOf("QR_Code1");
            Lit129 = SimpleSymbol.valueOf("Generate");
            Lit130 = SimpleSymbol.valueOf("chipsBox");
            Lit132 = SimpleSymbol.valueOf("g$lyrics");
            Lit133 = SimpleSymbol.valueOf("lyricsText");
            Lit134 = SimpleSymbol.valueOf("playerLyrics");
            Lit135 = SimpleSymbol.valueOf("timeNow");
            Lit136 = SimpleSymbol.valueOf("timeTotal");
            Lit137 = SimpleSymbol.valueOf("miniTime");
            Lit138 = SimpleSymbol.valueOf("Clear");
            Lit139 = SimpleSymbol.valueOf("g$exportName");
            Lit141 = SimpleSymbol.valueOf("create_m3u");
            Lit142 = SimpleSymbol.valueOf("SaveFile");
            Lit143 = SimpleSymbol.valueOf("create_m3u_copy");
            Lit144 = SimpleSymbol.valueOf("p$setPage");
            Lit146 = SimpleSymbol.valueOf("playerArt");
            Lit147 = SimpleSymbol.valueOf("miniArt");
            Lit148 = SimpleSymbol.valueOf("g$firstUseTag");
            Lit149 = SimpleSymbol.valueOf("getServer");
            Lit150 = SimpleSymbol.valueOf("g$downloadName");
            Lit151 = SimpleSymbol.valueOf("dlTitle");
            Lit152 = SimpleSymbol.valueOf("Customdownloader1");
            Lit153 = SimpleSymbol.valueOf("GetASDPath");
            Lit154 = SimpleSymbol.valueOf("p$download");
            Lit155 = SimpleSymbol.valueOf("g$shareText");
            Lit156 = SimpleSymbol.valueOf("Sharing1");
            Lit157 = SimpleSymbol.valueOf("ShareMessage");
            Lit158 = SimpleSymbol.valueOf("SetCustomNotificationTitle");
            Lit159 = SimpleSymbol.valueOf("SetCustomNotificationMessage");
            Lit160 = SimpleSymbol.valueOf("DownloadFile");
            Lit161 = SimpleSymbol.valueOf("Progress");
            Lit162 = SimpleSymbol.valueOf("MaxValue");
            Lit163 = SimpleSymbol.valueOf("Progress_copy");
            Lit164 = SimpleSymbol.valueOf("ThumbPosition");
            Lit165 = SimpleSymbol.valueOf("AddTitleBarIcon");
            Lit167 = SimpleSymbol.valueOf("g$menuItems");
            Lit168 = SimpleSymbol.valueOf("AddMenuItem");
            Lit169 = SimpleSymbol.valueOf("p$notify");
            Lit170 = SimpleSymbol.valueOf("ScreenOrientation");
            Lit171 = SimpleSymbol.valueOf("headerLogo");
            Lit172 = SimpleSymbol.valueOf("artBox");
            Lit173 = SimpleSymbol.valueOf("g$sideMenuOpen");
            Lit174 = SimpleSymbol.valueOf("sideMenu");
            Lit175 = SimpleSymbol.valueOf("g$pageNames");
            Lit176 = SimpleSymbol.valueOf("Tab_Layout2");
            Lit177 = SimpleSymbol.valueOf("p$start");
            Lit178 = SimpleSymbol.valueOf("CloseSideMenu");
            Lit179 = SimpleSymbol.valueOf("p$closeSearch");
            Lit180 = SimpleSymbol.valueOf("g$exitButtons");
            Lit181 = SimpleSymbol.valueOf("ShowCustomChooseDialog");
            Lit183 = SimpleSymbol.valueOf("g$radioItems");
            Lit184 = SimpleSymbol.valueOf("g$categoryView");
            Lit185 = SimpleSymbol.valueOf("ShowRadioDialog");
            Lit187 = SimpleSymbol.valueOf("g$releasePage");
            Lit188 = SimpleSymbol.valueOf("openLink");
            Lit189 = SimpleSymbol.valueOf("DataUri");
            Lit190 = SimpleSymbol.valueOf("StartActivity");
            Lit191 = SimpleSymbol.valueOf("p$openSearch");
            Lit192 = SimpleSymbol.valueOf("p$selectCategory");
            Lit193 = SimpleSymbol.valueOf("p$loadStore");
            Lit194 = SimpleSymbol.valueOf("p$selectItem");
            Lit195 = SimpleSymbol.valueOf("p$showOffline");
            Lit196 = SimpleSymbol.valueOf("p$toast");
            Lit197 = SimpleSymbol.valueOf("p$showDetails");
            Lit199 = SimpleSymbol.valueOf("playCard");
            Lit200 = SimpleSymbol.valueOf("BackgroundColor");
            Lit202 = SimpleSymbol.valueOf("g$seekStep");
            Lit203 = SimpleSymbol.valueOf("p$seekBy");
            Lit205 = SimpleSymbol.valueOf("SeekButton");
            Lit207 = SimpleSymbol.valueOf("SeekButton_copy");
            Lit208 = SimpleSymbol.valueOf("p$showPlayer");
            Lit209 = SimpleSymbol.valueOf("miniPlayCard");
            Lit210 = SimpleSymbol.valueOf("SeekButton_copy1");
            Lit211 = SimpleSymbol.valueOf("SeekButton_copy_copy");
            Lit212 = SimpleSymbol.valueOf("IsPlaying");
            Lit213 = SimpleSymbol.valueOf("g$wasPlaying");
            Lit214 = SimpleSymbol.valueOf("p$pausePlayer");
            Lit215 = SimpleSymbol.valueOf("Duration");
            Lit217 = SimpleSymbol.valueOf("g$playFile");
            Lit218 = SimpleSymbol.valueOf("Source");
            Lit219 = SimpleSymbol.valueOf("playerArtAlt");
            Lit220 = SimpleSymbol.valueOf("g$noLyrics");
            Lit221 = SimpleSymbol.valueOf("p$setLyrics");
            Lit222 = SimpleSymbol.valueOf("p$setArt");
            Lit223 = SimpleSymbol.valueOf("animateAlt");
            Lit224 = SimpleSymbol.valueOf("FadeOut");
            Lit226 = SimpleSymbol.valueOf("component");
            Lit227 = SimpleSymbol.valueOf("p$showQr");
            Lit228 = SimpleSymbol.valueOf("p$shareLink");
            Lit229 = SimpleSymbol.valueOf("g$names");
            Lit230 = SimpleSymbol.valueOf("p$startDownload");
            Lit231 = SimpleSymbol.valueOf("g$m3uText");
            Lit232 = SimpleSymbol.valueOf("createIntent");
            Lit233 = SimpleSymbol.valueOf("ExtraKey");
            Lit234 = SimpleSymbol.valueOf("ExtraValue");
            Lit235 = SimpleSymbol.valueOf("g$savedUri");
            Lit236 = SimpleSymbol.valueOf("SAF1");
            Lit237 = SimpleSymbol.valueOf("GetDisplayName");
            Lit238 = SimpleSymbol.valueOf("exportState");
            Lit239 = SimpleSymbol.valueOf("ReadFromFile");
            Lit240 = SimpleSymbol.valueOf("WriteToFile");
            Lit241 = SimpleSymbol.valueOf("afterdownload");
            Lit242 = SimpleSymbol.valueOf("g$update");
            Lit243 = SimpleSymbol.valueOf("p$resetDownload");
            Lit244 = SimpleSymbol.valueOf("Tab_Layout1");
            Lit245 = SimpleSymbol.valueOf("qrImage");
            Lit246 = SimpleSymbol.valueOf("g$lastSaved");
            Lit247 = SimpleSymbol.valueOf("p$setDownloadInfo");
            Lit248 = SimpleSymbol.valueOf("g$lastDownload");
            Lit249 = SimpleSymbol.valueOf("g$doneButtons");
            Lit250 = SimpleSymbol.valueOf("g$lastError");
            Lit251 = SimpleSymbol.valueOf("g$errorText");
            Lit252 = SimpleSymbol.valueOf("OpenSideMenu");
            Lit253 = SimpleSymbol.valueOf("g$pageButtons");
            Lit255 = SimpleSymbol.valueOf("TextColor");
            Lit256 = SimpleSymbol.valueOf("MinimizeApp");
            Lit257 = SimpleSymbol.valueOf("ShareFile");
            Lit258 = SimpleSymbol.valueOf("playStarter");
            Lit259 = SimpleSymbol.valueOf("g$chipsCount");
            Lit260 = SimpleSymbol.valueOf("RemoveAllTabs");
            Lit261 = SimpleSymbol.valueOf("p$showChips");
            Lit262 = SimpleSymbol.valueOf("p$hideOffline");
            Lit263 = SimpleSymbol.valueOf("TextEnhancer1");
            Lit264 = SimpleSymbol.valueOf("p$canPlay");
            Lit265 = SimpleSymbol.valueOf("p$resumePlayer");
            Lit266 = SimpleSymbol.valueOf("p$playSelected");
            Lit267 = SimpleSymbol.valueOf("g$playlistHeader");
            Lit268 = SimpleSymbol.valueOf("p$saveText");
            Lit269 = SimpleSymbol.valueOf("g$catalogue");
            Lit270 = SimpleSymbol.valueOf("g$scriptHeader");
            Lit271 = SimpleSymbol.valueOf("g$exportText");
            Lit272 = SimpleSymbol.valueOf("Card_View4");
            Lit273 = SimpleSymbol.valueOf("miniControls");
            Lit274 = SimpleSymbol.valueOf("p$stopPlayer");
            Lit275 = SimpleSymbol.valueOf("g$version");
            Lit276 = SimpleSymbol.valueOf("p$clearList");
            Lit277 = SimpleSymbol.valueOf("p$showStore");
            Lit278 = SimpleSymbol.valueOf("g$pendingShare");
            Lit281 = SimpleSymbol.valueOf("AccentColor");
            Lit282 = SimpleSymbol.valueOf("AppName");
            Lit283 = SimpleSymbol.valueOf("PrimaryColor");
            Lit284 = SimpleSymbol.valueOf("PrimaryColorDark");
            Lit285 = SimpleSymbol.valueOf("Title");
            Lit286 = SimpleSymbol.valueOf("TitleVisible");
            Lit287 = SimpleSymbol.valueOf("Screen1$MenuInitialize");
            Lit288 = SimpleSymbol.valueOf("MenuInitialize");
            Lit289 = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
            Lit290 = SimpleSymbol.valueOf("ErrorOccurred");
            Lit291 = SimpleSymbol.valueOf("Screen1$PermissionDenied");
            Lit292 = SimpleSymbol.valueOf("PermissionDenied");
            Lit293 = SimpleSymbol.valueOf("Screen1$ScreenOrientationChanged");
            Lit294 = SimpleSymbol.valueOf("ScreenOrientationChanged");
            Lit295 = SimpleSymbol.valueOf("Screen1$SideMenuOpened");
            Lit296 = SimpleSymbol.valueOf("SideMenuOpened");
            Lit297 = SimpleSymbol.valueOf("Screen1$TitleBarIconSelected");
            Lit298 = SimpleSymbol.valueOf("TitleBarIconSelected");
            Lit299 = SimpleSymbol.valueOf("Screen1$SideMenuClosed");
            Lit300 = SimpleSymbol.valueOf("SideMenuClosed");
            Lit301 = SimpleSymbol.valueOf("Screen1$Initialize");
            Lit302 = SimpleSymbol.valueOf("Initialize");
            Lit303 = SimpleSymbol.valueOf("Screen1$BackPressed");
            Lit304 = SimpleSymbol.valueOf("BackPressed");
            Lit305 = SimpleSymbol.valueOf("Screen1$OtherScreenClosed");
            Lit306 = SimpleSymbol.valueOf("OtherScreenClosed");
            Lit307 = SimpleSymbol.valueOf("Screen1$MenuItemSelected");
            Lit308 = SimpleSymbol.valueOf("MenuItemSelected");
            Lit310 = SimpleSymbol.valueOf("root");
            Lit311 = SimpleSymbol.valueOf("Width");
            Lit312 = SimpleSymbol.valueOf("Height");
            Lit314 = SimpleSymbol.valueOf("header");
            Lit315 = SimpleSymbol.valueOf("AlignVertical");
            Lit319 = SimpleSymbol.valueOf("headerSpace");
            Lit323 = SimpleSymbol.valueOf("detailsTop");
            Lit325 = SimpleSymbol.valueOf("detailsInfo");
            Lit327 = SimpleSymbol.valueOf("FontSize");
            Lit328 = SimpleSymbol.valueOf("detailsModes");
            Lit329 = SimpleSymbol.valueOf("modeSpace");
            Lit330 = SimpleSymbol.valueOf("modeHint");
            Lit331 = SimpleSymbol.valueOf("m2button");
            Lit333 = SimpleSymbol.valueOf("m2button$Click");
            Lit334 = SimpleSymbol.valueOf("Click");
            Lit335 = SimpleSymbol.valueOf("AlignHorizontal");
            Lit336 = SimpleSymbol.valueOf("m2button_copy");
            Lit337 = SimpleSymbol.valueOf("m2button_copy$Click");
            Lit338 = SimpleSymbol.valueOf("lyricsBox");
            Lit339 = SimpleSymbol.valueOf("lyricsTitle");
            Lit340 = SimpleSymbol.valueOf("actions");
            Lit341 = SimpleSymbol.valueOf("actionsTitle");
            Lit343 = SimpleSymbol.valueOf("actionsSpace");
            Lit344 = SimpleSymbol.valueOf("linkRow");
            Lit345 = SimpleSymbol.valueOf("linkIcon");
            Lit347 = SimpleSymbol.valueOf("linkText");
            Lit348 = SimpleSymbol.valueOf("LinkButton");
            Lit349 = SimpleSymbol.valueOf("LinkButton$Click");
            Lit350 = SimpleSymbol.valueOf("downloadRow");
            Lit351 = SimpleSymbol.valueOf("downloadIcon");
            Lit352 = SimpleSymbol.valueOf("downloadText");
            Lit353 = SimpleSymbol.valueOf("DownloadButton");
            Lit354 = SimpleSymbol.valueOf("DownloadButton$Click");
            Lit355 = SimpleSymbol.valueOf("m3uRow");
            Lit356 = SimpleSymbol.valueOf("m3uIcon");
            Lit357 = SimpleSymbol.valueOf("m3uText");
            Lit358 = SimpleSymbol.valueOf("OptionButton");
            Lit359 = SimpleSymbol.valueOf("Color_Utilities1");
            Lit360 = SimpleSymbol.valueOf("HexToColor");
            Lit361 = SimpleSymbol.valueOf("OptionButton$Click");
            Lit362 = SimpleSymbol.valueOf("scriptRow");
            Lit363 = SimpleSymbol.valueOf("scriptIcon");
            Lit364 = SimpleSymbol.valueOf("scriptText");
            Lit365 = SimpleSymbol.valueOf("OptionButton_copy1");
            Lit366 = SimpleSymbol.valueOf("OptionButton_copy1$Click");
            Lit367 = SimpleSymbol.valueOf("folderRow");
            Lit368 = SimpleSymbol.valueOf("folderIcon");
            Lit369 = SimpleSymbol.valueOf("folderText");
            Lit370 = SimpleSymbol.valueOf("OptionButton_copy");
            Lit371 = SimpleSymbol.valueOf("OptionButton_copy$Click");
            Lit373 = SimpleSymbol.valueOf("detailsEnd");
            Lit374 = SimpleSymbol.valueOf("storeHead");
            Lit375 = SimpleSymbol.valueOf("storeTitle");
            Lit377 = SimpleSymbol.valueOf("storeSpace");
            Lit378 = SimpleSymbol.valueOf("categoryBox");
            Lit379 = SimpleSymbol.valueOf("FontBold");
            Lit380 = SimpleSymbol.valueOf("offlineIcon");
            Lit382 = SimpleSymbol.valueOf("offlineText");
            Lit383 = SimpleSymbol.valueOf("onSearchBlock$TouchDown");
            Lit384 = SimpleSymbol.valueOf("TouchDown");
            Lit385 = SimpleSymbol.valueOf("chipsTitle");
            Lit387 = SimpleSymbol.valueOf("Tab_Layout2$TabItemSelected");
            Lit388 = SimpleSymbol.valueOf("TabItemSelected");
            Lit389 = SimpleSymbol.valueOf("sideLogo");
            Lit391 = SimpleSymbol.valueOf("button$Click");
            Lit392 = SimpleSymbol.valueOf("sideGap1");
            Lit393 = SimpleSymbol.valueOf("sideCaption1");
            Lit394 = SimpleSymbol.valueOf("button_copy$Click");
            Lit395 = SimpleSymbol.valueOf("sideGap2");
            Lit396 = SimpleSymbol.valueOf("sideCaption2");
            Lit397 = SimpleSymbol.valueOf("button_copy1$Click");
            Lit398 = SimpleSymbol.valueOf("searchTop");
            Lit399 = SimpleSymbol.valueOf("searchTitle");
            Lit400 = SimpleSymbol.valueOf("searchSpace");
            Lit401 = SimpleSymbol.valueOf("searchCount");
            Lit402 = SimpleSymbol.valueOf("searchHelp");
            Lit403 = SimpleSymbol.valueOf("searchCardBox");
            Lit404 = SimpleSymbol.valueOf("SearchBar");
            Lit406 = SimpleSymbol.valueOf("SearchBar$Click");
            Lit407 = SimpleSymbol.valueOf("searchRow");
            Lit408 = SimpleSymbol.valueOf("SearchBarIndicator");
            Lit410 = SimpleSymbol.valueOf("SearchBarIndicator$Click");
            Lit411 = SimpleSymbol.valueOf("searchField");
            Lit412 = SimpleSymbol.valueOf("Hint");
            Lit414 = SimpleSymbol.valueOf("SearchBox$OnTextChanged");
            Lit415 = SimpleSymbol.valueOf("OnTextChanged");
            Lit416 = SimpleSymbol.valueOf("SearchBarClickIncon");
            Lit417 = SimpleSymbol.valueOf("SearchBarClickIncon$Click");
            Lit418 = SimpleSymbol.valueOf("Tab_Layout1$TabItemSelected");
            Lit420 = SimpleSymbol.valueOf("ContentList$OnRefresh");
            Lit421 = SimpleSymbol.valueOf("OnRefresh");
            Lit423 = SimpleSymbol.valueOf("ContentListComp$Click");
            Lit424 = SimpleSymbol.valueOf("playerHead");
            Lit425 = SimpleSymbol.valueOf("playerHeadTitle");
            Lit426 = SimpleSymbol.valueOf("playerHeadSpace");
            Lit428 = SimpleSymbol.valueOf("artSpace");
            Lit429 = SimpleSymbol.valueOf("playerSpace");
            Lit430 = SimpleSymbol.valueOf("Card_View3");
            Lit431 = SimpleSymbol.valueOf("Card_View3$LongClick");
            Lit432 = SimpleSymbol.valueOf("LongClick");
            Lit433 = SimpleSymbol.valueOf("Card_View3$Click");
            Lit434 = SimpleSymbol.valueOf("lyricsCard");
            Lit435 = SimpleSymbol.valueOf("lyricsCardHead");
            Lit436 = SimpleSymbol.valueOf("lyricsCardTitle");
            Lit437 = SimpleSymbol.valueOf("lyricsCardSpace");
            Lit438 = SimpleSymbol.valueOf("lyricsCardHint");
            Lit439 = SimpleSymbol.valueOf("p$baseUrl");
            Lit440 = SimpleSymbol.valueOf("lyricsCardGap");
            Lit441 = SimpleSymbol.valueOf("lyricsActions");
            Lit442 = SimpleSymbol.valueOf("lyricsActionsSpace");
            Lit443 = SimpleSymbol.valueOf("lyricsActionsHint");
            Lit444 = SimpleSymbol.valueOf("Button1");
            Lit445 = SimpleSymbol.valueOf("Button1$Click");
            Lit446 = SimpleSymbol.valueOf("infoCard");
            Lit447 = SimpleSymbol.valueOf("infoCol");
            Lit448 = SimpleSymbol.valueOf("infoRow1");
            Lit449 = SimpleSymbol.valueOf("infoKey1");
            Lit450 = SimpleSymbol.valueOf("infoRow2");
            Lit451 = SimpleSymbol.valueOf("infoKey2");
            Lit452 = SimpleSymbol.valueOf("infoRow3");
            Lit453 = SimpleSymbol.valueOf("infoKey3");
            Lit454 = SimpleSymbol.valueOf("controlsCard");
            Lit455 = SimpleSymbol.valueOf("controls");
            Lit457 = SimpleSymbol.valueOf("timesRow");
            Lit460 = SimpleSymbol.valueOf("Progress$TouchUp");
            Lit461 = SimpleSymbol.valueOf("TouchUp");
            Lit462 = SimpleSymbol.valueOf("Progress$TouchDown");
            Lit463 = SimpleSymbol.valueOf("Progress$PositionChanged");
            Lit464 = SimpleSymbol.valueOf("PositionChanged");
            Lit465 = SimpleSymbol.valueOf("buttonsRow");
            Lit467 = SimpleSymbol.valueOf("rowSpace");
            Lit468 = SimpleSymbol.valueOf("CornerRadius");
            Lit469 = SimpleSymbol.valueOf("playBox");
            Lit471 = SimpleSymbol.valueOf("PlayControl$Click");
            Lit472 = SimpleSymbol.valueOf("PlayControl$TouchDown");
            Lit473 = SimpleSymbol.valueOf("PlayControl$TouchUp");
            Lit474 = SimpleSymbol.valueOf("seekGap");
            Lit475 = SimpleSymbol.valueOf("seekBox");
            Lit476 = SimpleSymbol.valueOf("seekHint");
            Lit477 = SimpleSymbol.valueOf("SeekButton$Click");
            Lit478 = SimpleSymbol.valueOf("SeekButton$LongClick");
            Lit479 = SimpleSymbol.valueOf("SeekButton$TouchDown");
            Lit480 = SimpleSymbol.valueOf("SeekButton$TouchUp");
            Lit481 = SimpleSymbol.valueOf("seekBox2");
            Lit482 = SimpleSymbol.valueOf("ContentListComp");
            Lit483 = SimpleSymbol.valueOf("SeekButton_copy$LongClick");
            Lit484 = SimpleSymbol.valueOf("SeekButton_copy$Click");
            Lit485 = SimpleSymbol.valueOf("SeekButton_copy$TouchDown");
            Lit486 = SimpleSymbol.valueOf("SeekButton_copy$TouchUp");
            Lit487 = SimpleSymbol.valueOf("seekHint2");
            Lit488 = SimpleSymbol.valueOf("playerEnd");
            Lit489 = SimpleSymbol.valueOf("bottomBox");
            Lit490 = SimpleSymbol.valueOf("Card_View4$Click");
            Lit491 = SimpleSymbol.valueOf("miniRow");
            Lit492 = SimpleSymbol.valueOf("ScaleTextSize");
            Lit494 = SimpleSymbol.valueOf("miniText");
            Lit495 = SimpleSymbol.valueOf("downloadCol");
            Lit496 = SimpleSymbol.valueOf("dlRow1");
            Lit497 = SimpleSymbol.valueOf("dlSpace1");
            Lit498 = SimpleSymbol.valueOf("dlRow2");
            Lit499 = SimpleSymbol.valueOf("dlSpace2");
            Lit500 = SimpleSymbol.valueOf("Progress_copy$TouchUp");
            Lit501 = SimpleSymbol.valueOf("Progress_copy$TouchDown");
            Lit502 = SimpleSymbol.valueOf("Progress_copy$PositionChanged");
            Lit503 = SimpleSymbol.valueOf("miniGap1");
            Lit504 = SimpleSymbol.valueOf("miniPlayBox");
            Lit505 = SimpleSymbol.valueOf("PlayControl_copy$Click");
            Lit506 = SimpleSymbol.valueOf("PlayControl_copy$TouchDown");
            Lit507 = SimpleSymbol.valueOf("PlayControl_copy$TouchUp");
            Lit508 = SimpleSymbol.valueOf("miniGap2");
            Lit509 = SimpleSymbol.valueOf("miniSeekCard");
            Lit510 = SimpleSymbol.valueOf("miniSeekBox");
            Lit513 = SimpleSymbol.valueOf("SeekButton_copy1$LongClick");
            Lit514 = SimpleSymbol.valueOf("SeekButton_copy1$TouchDown");
            Lit515 = SimpleSymbol.valueOf("SeekButton_copy1$TouchUp");
            Lit516 = SimpleSymbol.valueOf("SeekButton_copy1$Click");
            Lit517 = SimpleSymbol.valueOf("miniSeekBox2");
            Lit518 = SimpleSymbol.valueOf("SeekButton_copy_copy$LongClick");
            Lit519 = SimpleSymbol.valueOf("SeekButton_copy_copy$Click");
            Lit520 = SimpleSymbol.valueOf("SeekButton_copy_copy$TouchDown");
            Lit521 = SimpleSymbol.valueOf("SeekButton_copy_copy$TouchUp");
            Lit522 = SimpleSymbol.valueOf("bottomSpace");
            Lit524 = SimpleSymbol.valueOf("Volume");
            Lit526 = SimpleSymbol.valueOf("audio$Completed");
            Lit527 = SimpleSymbol.valueOf("Completed");
            Lit528 = SimpleSymbol.valueOf("audio$OtherPlayerStarted");
            Lit529 = SimpleSymbol.valueOf("OtherPlayerStarted");
            Lit530 = SimpleSymbol.valueOf("TimerInterval");
            Lit532 = SimpleSymbol.valueOf("getAudio$Timer");
            Lit533 = SimpleSymbol.valueOf("Timer");
            Lit534 = SimpleSymbol.valueOf("NotifierLength");
            Lit536 = SimpleSymbol.valueOf("Notifier1$GotCustomChooseDialog");
            Lit537 = SimpleSymbol.valueOf("GotCustomChooseDialog");
            Lit538 = SimpleSymbol.valueOf("Notifier1$RadioSelection");
            Lit539 = SimpleSymbol.valueOf("RadioSelection");
            Lit541 = SimpleSymbol.valueOf("getProgressAudio$Timer");
            Lit542 = SimpleSymbol.valueOf("Timeout");
            Lit544 = SimpleSymbol.valueOf("ContentListServer$GotText");
            Lit545 = SimpleSymbol.valueOf("GotText");
            Lit546 = SimpleSymbol.valueOf("getServer$Timer");
            Lit548 = SimpleSymbol.valueOf("SAF1$GotReadResult");
            Lit549 = SimpleSymbol.valueOf("GotReadResult");
            Lit550 = SimpleSymbol.valueOf("SAF1$GotWriteResult");
            Lit551 = SimpleSymbol.valueOf("GotWriteResult");
            Lit552 = SimpleSymbol.valueOf("Action");
            Lit553 = SimpleSymbol.valueOf("DataType");
            Lit555 = SimpleSymbol.valueOf("createIntent$AfterActivity");
            Lit556 = SimpleSymbol.valueOf("AfterActivity");
            Lit557 = SimpleSymbol.valueOf("createIntent$ActivityCanceled");
            Lit558 = SimpleSymbol.valueOf("ActivityCanceled");
            Lit559 = SimpleSymbol.valueOf("SaveResponse");
            Lit560 = SimpleSymbol.valueOf("audioGet$GotFile");
            Lit561 = SimpleSymbol.valueOf("GotFile");
            Lit562 = SimpleSymbol.valueOf("serverupdate$GotText");
            Lit563 = SimpleSymbol.valueOf("serverupdate$TimedOut");
            Lit564 = SimpleSymbol.valueOf("TimedOut");
            Lit565 = SimpleSymbol.valueOf("FontTypeface");
            Lit568 = SimpleSymbol.valueOf("afterdownload$Timer");
            Lit571 = SimpleSymbol.valueOf("animateAlt$AnimationEnds");
            Lit572 = SimpleSymbol.valueOf("AnimationEnds");
            Lit573 = SimpleSymbol.valueOf("Namespace");
            Lit575 = SimpleSymbol.valueOf("RunService");
            Lit576 = SimpleSymbol.valueOf("RunService$Timer");
            Lit577 = SimpleSymbol.valueOf("StrokeColor");
            Lit579 = SimpleSymbol.valueOf("chipviewBG$Click");
            Lit580 = SimpleSymbol.valueOf("lyricsGet$GotText");
            Lit581 = SimpleSymbol.valueOf("Size");
            Lit583 = SimpleSymbol.valueOf("QR_Code1$GotResponse");
            Lit584 = SimpleSymbol.valueOf("GotResponse");
            Lit586 = SimpleSymbol.valueOf("create_m3u$AfterFileSaved");
            Lit587 = SimpleSymbol.valueOf("AfterFileSaved");
            Lit588 = SimpleSymbol.valueOf("create_m3u_copy$AfterFileSaved");
            Lit590 = SimpleSymbol.valueOf("Customdownloader1$ErrorMessageShown");
            Lit591 = SimpleSymbol.valueOf("ErrorMessageShown");
            Lit592 = SimpleSymbol.valueOf("Customdownloader1$DownloadProgress");
            Lit593 = SimpleSymbol.valueOf("DownloadProgress");
            Lit594 = SimpleSymbol.valueOf("Customdownloader1$SuccessfulDownload");
            Lit595 = SimpleSymbol.valueOf("SuccessfulDownload");
            Lit596 = SimpleSymbol.valueOf("albumArt$GotFile");
            Lit600 = SimpleSymbol.valueOf("get-simple-name");
            Lit601 = SimpleSymbol.valueOf("android-log-form");
            Lit602 = SimpleSymbol.valueOf("add-to-form-environment");
            Lit603 = SimpleSymbol.valueOf("lookup-in-form-environment");
            Lit604 = SimpleSymbol.valueOf("is-bound-in-form-environment");
            Lit605 = SimpleSymbol.valueOf("add-to-global-var-environment");
            Lit606 = SimpleSymbol.valueOf("add-to-events");
            Lit607 = SimpleSymbol.valueOf("add-to-components");
            Lit608 = SimpleSymbol.valueOf("add-to-global-vars");
            Lit609 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
            Lit610 = SimpleSymbol.valueOf("send-error");
            Lit611 = SimpleSymbol.valueOf("dispatchEvent");
            Lit612 = SimpleSymbol.valueOf("dispatchGenericEvent");
            Lit613 = SimpleSymbol.valueOf("lookup-handler");
            Lit727 = SimpleSymbol.valueOf("p$fileName");
            Lit747 = SimpleSymbol.valueOf("$name");
            Lit749 = SimpleSymbol.valueOf("$string");
            Lit750 = SimpleSymbol.valueOf("$number");
            Lit835 = SimpleSymbol.valueOf("g$search");
            Lit975 = SimpleSymbol.valueOf("AddItem");
            Lit976 = SimpleSymbol.valueOf("$icon");
            Lit982 = SimpleSymbol.valueOf("$sub");
            Lit1229 = SimpleSymbol.valueOf("$errorNumber");
            Lit1238 = SimpleSymbol.valueOf("$component");
            Lit1239 = SimpleSymbol.valueOf("ContentListServer");
            Lit1241 = SimpleSymbol.valueOf("serverupdate");
            Lit1315 = SimpleSymbol.valueOf("chipviewBG");
            Lit1316 = SimpleSymbol.valueOf("RemoveCard");
            Lit1318 = SimpleSymbol.valueOf("chipviewText");
            Lit1319 = SimpleSymbol.valueOf("RemoveLabel");
            Lit1598 = SimpleSymbol.valueOf("$list");
            Lit1817 = SimpleSymbol.valueOf("chipsBar");
            Lit2328 = SimpleSymbol.valueOf("$id");
            Lit2330 = SimpleSymbol.valueOf("$choice");
            Lit2346 = SimpleSymbol.valueOf("$listIndex");
            Lit2368 = SimpleSymbol.valueOf("$responseType");
            Lit2369 = SimpleSymbol.valueOf("$responseCode");
            Lit2460 = SimpleSymbol.valueOf("AddTab");
            Lit2461 = SimpleSymbol.valueOf("$variable");
            Lit2464 = SimpleSymbol.valueOf("CreateCard");
            Lit2466 = SimpleSymbol.valueOf("SetBackgroundColor");
            Lit2471 = SimpleSymbol.valueOf("SetStrokeWidth");
            Lit2474 = SimpleSymbol.valueOf("CreateLabel");
            Lit2475 = SimpleSymbol.valueOf("GetCard");
            Lit2478 = SimpleSymbol.valueOf("SetText");
            Lit2481 = SimpleSymbol.valueOf("SetTextColor");
            Lit2486 = SimpleSymbol.valueOf("SetFontStyle");
            Lit2488 = SimpleSymbol.valueOf("GetLabel");
            Lit313 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = new FString("com.google.appinventor.components.runtime.Image");
            Lit320 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit386 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit405 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit413 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit419 = new FString("pulltorefresh.PullToRefresh");
            Lit422 = new FString("imagelistview.ImageListView");
            Lit459 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit525 = new FString("com.google.appinventor.components.runtime.Player");
            Lit531 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit535 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit543 = new FString("com.google.appinventor.components.runtime.Web");
            Lit547 = new FString("com.talmevan.saf.SAF");
            Lit554 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit566 = new FString("dynamiclabels.DynamicLabels");
            Lit570 = new FString("viewanimator.ViewAnimator");
            Lit574 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit578 = new FString("dynamiccards.DynamicCards");
            Lit582 = new FString("qrcode.QRCode");
            Lit585 = new FString("com.google.appinventor.components.runtime.File");
            Lit589 = new FString("com.PelraLia.customdownloader.Customdownloader");
            Lit597 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit598 = new FString("me.evmevio.textenhancer.TextEnhancer");
            Lit599 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
            Lit32 = IntNum.make(-1);
            Lit40 = IntNum.make(0);
            Lit92 = IntNum.make(10000);
            Lit131 = IntNum.make(1);
            Lit140 = IntNum.make(2);
            Lit145 = IntNum.make(3);
            Lit198 = IntNum.make(4288585374L);
            Lit201 = IntNum.make(4292870046L);
            Lit204 = IntNum.make(4280295456L);
            Lit206 = IntNum.make(16777215);
            Lit216 = IntNum.make(200);
            Lit254 = IntNum.make(4294967295L);
            Lit279 = IntNum.make(4279505940L);
            Lit280 = IntNum.make(4278190080L);
            Lit309 = IntNum.make(-2);
            Lit317 = IntNum.make(28);
            Lit324 = IntNum.make(120);
            Lit326 = IntNum.make(20);
            Lit342 = IntNum.make(8);
            Lit346 = IntNum.make(24);
            Lit372 = IntNum.make(96);
            Lit376 = IntNum.make(18);
            Lit381 = IntNum.make(64);
            Lit390 = IntNum.make(150);
            Lit409 = IntNum.make(40);
            Lit427 = IntNum.make(220);
            Lit456 = IntNum.make(4);
            Lit458 = IntNum.make(1000);
            Lit31 = IntNum.make(60);
            Lit34 = IntNum.make(10);
            Lit466 = IntNum.make(16);
            Lit470 = IntNum.make(56);
            Lit493 = IntNum.make(48);
            Lit511 = IntNum.make(32);
            Lit523 = IntNum.make(100);
            Lit540 = IntNum.make(500);
            Lit567 = IntNum.make(3000);
            Lit569 = IntNum.make(600);
            Lit1230 = IntNum.make(1101);
            Lit1232 = IntNum.make(1109);
            Lit1234 = IntNum.make(701);
            Lit1236 = IntNum.make(703);
            Lit2372 = IntNum.make(404);
            Lit2490 = IntNum.make(14);
            Lit512 = DFloNum.make(0.0);
            Lit2019 = DFloNum.make(1.5);
            Lit29 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, y, 470), y, 469), y, 468), y, 467), y, 466), y, 465);
            Lit68 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, y, 1091), y, 1090), y, 1089);
            Lit102 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit7, LList.Empty, y, 1634), y, 1633);
            Lit166 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, LList.Empty, y, 2658), y, 2657);
            Lit182 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit17, LList.Empty, y, 2916), y, 2915), y, 2914), y, 2913);
            Lit186 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit17, PairWithPosition.make(Lit16, LList.Empty, y, 2980), y, 2979), y, 2978), y, 2977);
            Lit225 = PairWithPosition.make(Lit226, LList.Empty, y, 3601);
            Lit953 = Lit955 = Lit957 = Lit959 = Lit961 = Lit963 = Lit991 = Lit993 = Lit995 = Lit997 = Lit999 = Lit1001 = Lit1601 = Lit1640 = Lit1656 = Lit2444 = Lit2446 = Lit2449 = Lit2451 = Lit2454 = Lit2456 = PairWithPosition.make(Lit17, LList.Empty, y, 15249);
            Lit954 = Lit958 = Lit962 = Lit967 = Lit977 = Lit981 = Lit983 = Lit992 = Lit996 = Lit1000 = Lit1005 = Lit1013 = Lit1017 = Lit1018 = Lit1595 = Lit1599 = Lit1643 = Lit1646 = Lit1651 = Lit2443 = Lit2445 = Lit2448 = Lit2450 = Lit2453 = Lit2455 = Lit2462 = Lit2479 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit16, LList.Empty, y, 15266), y, 15265);
            Lit956 = Lit960 = Lit964 = Lit973 = Lit994 = Lit998 = Lit1002 = Lit1011 = Lit1231 = Lit1233 = Lit1235 = Lit1237 = Lit1240 = Lit1242 = Lit1602 = Lit1657 = Lit2329 = Lit2331 = Lit2334 = Lit2335 = Lit2337 = Lit2338 = Lit2345 = Lit2347 = Lit2370 = Lit2373 = Lit2437 = Lit2439 = Lit2447 = Lit2452 = Lit2457 = Lit2467 = Lit2472 = Lit2482 = Lit2583 = Lit2587 = Lit2589 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, y, 15298), y, 15297);
            Lit974 = Lit1012 = Lit2348 = Lit2371 = Lit2374 = Lit2438 = Lit2440 = PairWithPosition.make(Lit10, LList.Empty, y, 15585);
            Lit978 = Lit1014 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, y, 15657), y, 15656), y, 15655), y, 15654), y, 15653), y, 15652), y, 15651), y, 15650), y, 15649);
            Lit979 = Lit1015 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, LList.Empty, y, 15666), y, 15665);
            Lit984 = Lit1019 = Lit1644 = Lit1650 = Lit1652 = Lit1653 = Lit1660 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, y, 15747), y, 15746), y, 15745);
            Lit1596 = Lit1603 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, y, 25541), y, 25540), y, 25539), y, 25538), y, 25537);
            Lit1642 = Lit1648 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, y, 26276), y, 26275), y, 26274), y, 26273);
            Lit1654 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, y, 26472), y, 26471), y, 26470), y, 26469), y, 26468), y, 26467), y, 26466), y, 26465);
            Lit1655 = Lit1659 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit20, LList.Empty, y, 26482), y, 26481);
            Lit1658 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, y, 26538), y, 26537), y, 26536), y, 26535), y, 26534), y, 26533), y, 26532), y, 26531), y, 26530), y, 26529);
            Lit2352 = Lit2353 = Lit2476 = Lit2489 = PairWithPosition.make(Lit16, LList.Empty, y, 37633);
            Lit2463 = Lit969 = Lit971 = Lit972 = Lit980 = Lit1007 = Lit1009 = Lit1010 = Lit1016 = Lit1597 = Lit1600 = Lit1604 = Lit1605 = Lit1645 = Lit1647 = Lit1649 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, y, 39410), y, 39409);
            Lit2465 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, y, 39444), y, 39443), y, 39442), y, 39441);
            Lit2470 = Lit1639 = Lit1641 = Lit2473 = Lit2485 = Lit2586 = Lit2588 = Lit2592 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, y, 39522), y, 39521);
            Lit2477 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, y, 39634), y, 39633);
            Lit2480 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, y, 39683), y, 39682), y, 39681);
            Lit2487 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, y, 39795), y, 39794), y, 39793);
            Lit2491 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, y, 39860), y, 39859), y, 39858), y, 39857);
            Lit2584 = Lit968 = Lit970 = Lit1006 = Lit1008 = Lit2468 = Lit2469 = Lit2483 = Lit2484 = Lit2585 = Lit2590 = Lit2591 = PairWithPosition.make(Lit20, LList.Empty, y, 41345);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        addGlobal(Lit3, null, lambda$Fn2, consumer);
        addGlobal(Lit4, null, lambda$Fn3, consumer);
        addGlobal(Lit5, null, lambda$Fn4, consumer);
        addGlobal(Lit6, null, lambda$Fn5, consumer);
        addGlobal(Lit144, lambda$Fn6, lambda$Fn7, consumer);
        addGlobal(Lit15, null, lambda$Fn9, consumer);
        addGlobal(Lit192, lambda$Fn10, lambda$Fn11, consumer);
        addGlobal(Lit173, null, lambda$Fn13, consumer);
        addGlobal(Lit193, lambda$Fn14, lambda$Fn15, consumer);
        addGlobal(Lit98, null, lambda$Fn17, consumer);
        addGlobal(Lit87, null, lambda$Fn18, consumer);
        addGlobal(Lit111, lambda$Fn19, lambda$Fn20, consumer);
        addGlobal(Lit69, null, lambda$Fn22, consumer);
        addGlobal(Lit44, lambda$Fn23, lambda$Fn24, consumer);
        addGlobal(Lit37, null, lambda$Fn26, consumer);
        addGlobal(Lit96, lambda$Fn27, lambda$Fn28, consumer);
        addGlobal(Lit42, null, lambda$Fn30, consumer);
        addGlobal(Lit126, null, lambda$Fn31, consumer);
        addGlobal(Lit196, lambda$Fn32, lambda$Fn33, consumer);
        addGlobal(Lit101, null, lambda$Fn35, consumer);
        addGlobal(Lit119, lambda$Fn36, lambda$Fn37, consumer);
        addGlobal(Lit132, null, lambda$Fn39, consumer);
        addGlobal(Lit91, lambda$Fn40, lambda$Fn41, consumer);
        addGlobal(Lit88, null, lambda$Fn43, consumer);
        addGlobal(Lit253, null, lambda$Fn44, consumer);
        addGlobal(Lit14, lambda$Fn45, lambda$Fn50, consumer);
        addGlobal(Lit250, null, lambda$Fn56, consumer);
        addGlobal(Lit23, lambda$Fn57, lambda$Fn58, consumer);
        addGlobal(Lit229, null, lambda$Fn60, consumer);
        addGlobal(Lit195, lambda$Fn61, lambda$Fn62, consumer);
        addGlobal(Lit242, null, lambda$Fn64, consumer);
        addGlobal(Lit269, null, lambda$Fn65, consumer);
        addGlobal(Lit262, lambda$Fn66, lambda$Fn67, consumer);
        addGlobal(Lit184, null, lambda$Fn69, consumer);
        addGlobal(Lit247, lambda$Fn70, lambda$Fn71, consumer);
        addGlobal(Lit248, null, lambda$Fn73, consumer);
        addGlobal(Lit70, lambda$Fn74, lambda$Fn75, consumer);
        addGlobal(Lit97, null, lambda$Fn77, consumer);
        addGlobal(Lit148, null, lambda$Fn78, consumer);
        addGlobal(Lit191, lambda$Fn79, lambda$Fn80, consumer);
        addGlobal(Lit71, null, lambda$Fn82, consumer);
        addGlobal(Lit26, null, lambda$Fn83, consumer);
        addGlobal(Lit169, lambda$Fn84, lambda$Fn85, consumer);
        addGlobal(Lit139, null, lambda$Fn87, consumer);
        addGlobal(Lit194, lambda$Fn88, lambda$Fn89, consumer);
        addGlobal(Lit231, null, lambda$Fn91, consumer);
        addGlobal(Lit202, null, lambda$Fn92, consumer);
        addGlobal(Lit179, lambda$Fn93, lambda$Fn94, consumer);
        addGlobal(Lit213, null, lambda$Fn96, consumer);
        addGlobal(Lit49, null, lambda$Fn97, consumer);
        addGlobal(Lit203, lambda$Fn98, lambda$Fn99, consumer);
        addGlobal(Lit48, null, lambda$Fn101, consumer);
        addGlobal(Lit439, lambda$Fn102, lambda$Fn103, consumer);
        addGlobal(Lit89, null, lambda$Fn105, consumer);
        addGlobal(Lit235, null, lambda$Fn106, consumer);
        addGlobal(Lit266, lambda$Fn107, lambda$Fn108, consumer);
        addGlobal(Lit217, null, lambda$Fn110, consumer);
        addGlobal(Lit259, null, lambda$Fn111, consumer);
        addGlobal(Lit64, lambda$Fn112, lambda$Fn113, consumer);
        addGlobal(Lit183, null, lambda$Fn115, consumer);
        addGlobal(Lit63, lambda$Fn116, lambda$Fn117, consumer);
        addGlobal(Lit167, null, lambda$Fn119, consumer);
        addGlobal(Lit175, null, lambda$Fn120, consumer);
        addGlobal(Lit214, lambda$Fn121, lambda$Fn122, consumer);
        addGlobal(Lit180, null, lambda$Fn124, consumer);
        addGlobal(Lit265, lambda$Fn125, lambda$Fn126, consumer);
        addGlobal(Lit249, null, lambda$Fn128, consumer);
        addGlobal(Lit117, lambda$Fn129, lambda$Fn130, consumer);
        addGlobal(Lit112, null, lambda$Fn132, consumer);
        addGlobal(Lit115, null, lambda$Fn133, consumer);
        addGlobal(Lit113, lambda$Fn134, lambda$Fn135, consumer);
        addGlobal(Lit251, null, lambda$Fn137, consumer);
        addGlobal(Lit274, lambda$Fn138, lambda$Fn139, consumer);
        addGlobal(Lit155, null, lambda$Fn141, consumer);
        addGlobal(Lit24, lambda$Fn142, lambda$Fn143, consumer);
        addGlobal(Lit150, null, lambda$Fn145, consumer);
        addGlobal(Lit41, null, lambda$Fn146, consumer);
        addGlobal(Lit243, lambda$Fn147, lambda$Fn148, consumer);
        addGlobal(Lit127, null, lambda$Fn150, consumer);
        addGlobal(Lit727, lambda$Fn151, lambda$Fn153, consumer);
        addGlobal(Lit275, null, lambda$Fn156, consumer);
        addGlobal(Lit78, null, lambda$Fn157, consumer);
        addGlobal(Lit267, null, lambda$Fn158, consumer);
        addGlobal(Lit227, lambda$Fn159, lambda$Fn160, consumer);
        addGlobal(Lit270, null, lambda$Fn162, consumer);
        addGlobal(Lit261, lambda$Fn163, lambda$Fn164, consumer);
        addGlobal(Lit264, lambda$Fn166, lambda$Fn169, consumer);
        addGlobal(Lit187, null, lambda$Fn173, consumer);
        addGlobal(Lit25, null, lambda$Fn174, consumer);
        addGlobal(Lit108, lambda$Fn175, lambda$Fn176, consumer);
        addGlobal(Lit246, null, lambda$Fn178, consumer);
        addGlobal(Lit221, lambda$Fn179, lambda$Fn180, consumer);
        addGlobal(Lit33, null, lambda$Fn182, consumer);
        addGlobal(Lit45, lambda$Fn183, lambda$Fn184, consumer);
        addGlobal(Lit220, null, lambda$Fn186, consumer);
        addGlobal(Lit835, null, lambda$Fn187, consumer);
        addGlobal(Lit276, lambda$Fn188, lambda$Fn189, consumer);
        addGlobal(Lit90, lambda$Fn191, lambda$Fn192, consumer);
        addGlobal(Lit268, lambda$Fn194, lambda$Fn195, consumer);
        addGlobal(Lit197, lambda$Fn197, lambda$Fn198, consumer);
        addGlobal(Lit222, lambda$Fn200, lambda$Fn201, consumer);
        addGlobal(Lit208, lambda$Fn203, lambda$Fn204, consumer);
        addGlobal(Lit277, lambda$Fn206, lambda$Fn207, consumer);
        addGlobal(Lit177, lambda$Fn209, lambda$Fn210, consumer);
        addGlobal(Lit94, lambda$Fn212, lambda$Fn220, consumer);
        addGlobal(Lit278, null, lambda$Fn229, consumer);
        addGlobal(Lit230, lambda$Fn230, lambda$Fn231, consumer);
        addGlobal(Lit228, lambda$Fn233, lambda$Fn234, consumer);
        addGlobal(Lit154, lambda$Fn236, lambda$Fn237, consumer);
        addGlobal(Lit271, null, lambda$Fn239, consumer);
        addGlobal(Lit43, lambda$Fn240, lambda$Fn241, consumer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda244(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn243));
        }
        addHandler(Lit287, Screen1$MenuInitialize, Lit0, Lit288);
        addHandler(Lit289, Screen1$ErrorOccurred, Lit0, Lit290);
        addHandler(Lit291, Screen1$PermissionDenied, Lit0, Lit292);
        addHandler(Lit293, Screen1$ScreenOrientationChanged, Lit0, Lit294);
        addHandler(Lit295, Screen1$SideMenuOpened, Lit0, Lit296);
        addHandler(Lit297, Screen1$TitleBarIconSelected, Lit0, Lit298);
        addHandler(Lit299, Screen1$SideMenuClosed, Lit0, Lit300);
        addHandler(Lit301, Screen1$Initialize, Lit0, Lit302);
        addHandler(Lit303, Screen1$BackPressed, Lit0, Lit304);
        addHandler(Lit305, Screen1$OtherScreenClosed, Lit0, Lit306);
        addHandler(Lit307, Screen1$MenuItemSelected, Lit0, Lit308);
        addComponent(Lit0, Lit313, Lit310, lambda$Fn253, lambda$Fn254, consumer);
        addComponent(Lit310, Lit316, Lit314, lambda$Fn255, lambda$Fn256, consumer);
        addComponent(Lit314, Lit318, Lit171, lambda$Fn257, lambda$Fn258, consumer);
        addComponent(Lit314, Lit320, Lit319, lambda$Fn259, lambda$Fn260, consumer);
        addComponent(Lit314, Lit321, Lit22, lambda$Fn261, lambda$Fn262, consumer);
        addComponent(Lit310, Lit322, Lit12, lambda$Fn263, lambda$Fn264, consumer);
        addComponent(Lit12, Lit316, Lit323, lambda$Fn265, lambda$Fn266, consumer);
        addComponent(Lit323, Lit318, Lit56, lambda$Fn267, lambda$Fn268, consumer);
        addComponent(Lit323, Lit313, Lit325, lambda$Fn269, lambda$Fn270, consumer);
        addComponent(Lit325, Lit321, Lit53, lambda$Fn271, lambda$Fn272, consumer);
        addComponent(Lit325, Lit321, Lit54, lambda$Fn273, lambda$Fn274, consumer);
        addComponent(Lit325, Lit321, Lit55, lambda$Fn275, lambda$Fn276, consumer);
        addComponent(Lit12, Lit316, Lit328, lambda$Fn277, lambda$Fn278, consumer);
        addComponent(Lit328, Lit320, Lit329, lambda$Fn279, lambda$Fn280, consumer);
        addComponent(Lit328, Lit321, Lit330, lambda$Fn281, lambda$Fn282, consumer);
        addComponent(Lit328, Lit332, Lit331, lambda$Fn283, lambda$Fn284, consumer);
        addHandler(Lit333, m2button$Click, Lit331, Lit334);
        addComponent(Lit12, Lit313, Lit59, lambda$Fn285, lambda$Fn286, consumer);
        addComponent(Lit59, Lit318, Lit245, lambda$Fn287, lambda$Fn288, consumer);
        addComponent(Lit59, Lit321, Lit58, lambda$Fn289, lambda$Fn290, consumer);
        addComponent(Lit59, Lit332, Lit336, lambda$Fn291, lambda$Fn292, consumer);
        addHandler(Lit337, m2button_copy$Click, Lit336, Lit334);
        addComponent(Lit12, Lit313, Lit338, lambda$Fn293, lambda$Fn294, consumer);
        addComponent(Lit338, Lit321, Lit339, lambda$Fn295, lambda$Fn296, consumer);
        addComponent(Lit338, Lit321, Lit133, lambda$Fn297, lambda$Fn298, consumer);
        addComponent(Lit12, Lit313, Lit340, lambda$Fn299, lambda$Fn300, consumer);
        addComponent(Lit340, Lit321, Lit341, lambda$Fn301, lambda$Fn302, consumer);
        addComponent(Lit340, Lit321, Lit77, lambda$Fn303, lambda$Fn304, consumer);
        addComponent(Lit340, Lit321, Lit238, lambda$Fn305, lambda$Fn306, consumer);
        addComponent(Lit340, Lit320, Lit343, lambda$Fn307, lambda$Fn308, consumer);
        addComponent(Lit340, Lit316, Lit344, lambda$Fn309, lambda$Fn310, consumer);
        addComponent(Lit344, Lit318, Lit345, lambda$Fn311, lambda$Fn312, consumer);
        addComponent(Lit344, Lit321, Lit347, lambda$Fn313, lambda$Fn314, consumer);
        addComponent(Lit344, Lit332, Lit348, lambda$Fn315, lambda$Fn316, consumer);
        addHandler(Lit349, LinkButton$Click, Lit348, Lit334);
        addComponent(Lit340, Lit316, Lit350, lambda$Fn317, lambda$Fn318, consumer);
        addComponent(Lit350, Lit318, Lit351, lambda$Fn319, lambda$Fn320, consumer);
        addComponent(Lit350, Lit321, Lit352, lambda$Fn321, lambda$Fn322, consumer);
        addComponent(Lit350, Lit332, Lit353, lambda$Fn323, lambda$Fn324, consumer);
        addHandler(Lit354, DownloadButton$Click, Lit353, Lit334);
        addComponent(Lit340, Lit316, Lit355, lambda$Fn325, lambda$Fn326, consumer);
        addComponent(Lit355, Lit318, Lit356, lambda$Fn327, lambda$Fn328, consumer);
        addComponent(Lit355, Lit321, Lit357, lambda$Fn329, lambda$Fn330, consumer);
        addComponent(Lit355, Lit332, Lit358, lambda$Fn331, lambda$Fn332, consumer);
        addHandler(Lit361, OptionButton$Click, Lit358, Lit334);
        addComponent(Lit340, Lit316, Lit362, lambda$Fn334, lambda$Fn335, consumer);
        addComponent(Lit362, Lit318, Lit363, lambda$Fn336, lambda$Fn337, consumer);
        addComponent(Lit362, Lit321, Lit364, lambda$Fn338, lambda$Fn339, consumer);
        addComponent(Lit362, Lit332, Lit365, lambda$Fn340, lambda$Fn341, consumer);
        addHandler(Lit366, OptionButton_copy1$Click, Lit365, Lit334);
        addComponent(Lit340, Lit316, Lit367, lambda$Fn343, lambda$Fn344, consumer);
        addComponent(Lit367, Lit318, Lit368, lambda$Fn345, lambda$Fn346, consumer);
        addComponent(Lit367, Lit321, Lit369, lambda$Fn347, lambda$Fn348, consumer);
        addComponent(Lit367, Lit332, Lit370, lambda$Fn349, lambda$Fn350, consumer);
        addHandler(Lit371, OptionButton_copy$Click, Lit370, Lit334);
        addComponent(Lit12, Lit320, Lit373, lambda$Fn351, lambda$Fn352, consumer);
        addComponent(Lit310, Lit313, Lit8, lambda$Fn353, lambda$Fn354, consumer);
        addComponent(Lit8, Lit316, Lit374, lambda$Fn355, lambda$Fn356, consumer);
        addComponent(Lit374, Lit321, Lit375, lambda$Fn357, lambda$Fn358, consumer);
        addComponent(Lit374, Lit320, Lit377, lambda$Fn359, lambda$Fn360, consumer);
        addComponent(Lit374, Lit321, Lit124, lambda$Fn361, lambda$Fn362, consumer);
        addComponent(Lit8, Lit313, Lit378, lambda$Fn363, lambda$Fn364, consumer);
        addComponent(Lit378, Lit321, Lit18, lambda$Fn365, lambda$Fn366, consumer);
        addComponent(Lit378, Lit321, Lit21, lambda$Fn367, lambda$Fn368, consumer);
        addComponent(Lit8, Lit313, Lit72, lambda$Fn369, lambda$Fn370, consumer);
        addComponent(Lit72, Lit318, Lit380, lambda$Fn371, lambda$Fn372, consumer);
        addComponent(Lit72, Lit321, Lit382, lambda$Fn373, lambda$Fn374, consumer);
        addComponent(Lit8, Lit332, Lit81, lambda$Fn375, lambda$Fn376, consumer);
        addHandler(Lit383, onSearchBlock$TouchDown, Lit81, Lit384);
        addComponent(Lit8, Lit313, Lit130, lambda$Fn377, lambda$Fn378, consumer);
        addComponent(Lit130, Lit321, Lit385, lambda$Fn379, lambda$Fn380, consumer);
        addComponent(Lit130, Lit316, Lit1817, lambda$Fn381, lambda$Fn382, consumer);
        addComponent(Lit310, Lit386, Lit176, lambda$Fn383, lambda$Fn384, consumer);
        addHandler(Lit387, Tab_Layout2$TabItemSelected, Lit176, Lit388);
        addComponent(Lit310, Lit313, Lit174, lambda$Fn385, lambda$Fn386, consumer);
        addComponent(Lit174, Lit318, Lit389, lambda$Fn387, lambda$Fn388, consumer);
        addComponent(Lit174, Lit332, Lit65, lambda$Fn389, lambda$Fn390, consumer);
        addHandler(Lit391, button$Click, Lit65, Lit334);
        addComponent(Lit174, Lit320, Lit392, lambda$Fn391, lambda$Fn392, consumer);
        addComponent(Lit174, Lit321, Lit393, lambda$Fn393, lambda$Fn394, consumer);
        addComponent(Lit174, Lit332, Lit66, lambda$Fn395, lambda$Fn396, consumer);
        addHandler(Lit394, button_copy$Click, Lit66, Lit334);
        addComponent(Lit174, Lit320, Lit395, lambda$Fn397, lambda$Fn398, consumer);
        addComponent(Lit174, Lit321, Lit396, lambda$Fn399, lambda$Fn400, consumer);
        addComponent(Lit174, Lit332, Lit67, lambda$Fn401, lambda$Fn402, consumer);
        addHandler(Lit397, button_copy1$Click, Lit67, Lit334);
        addComponent(Lit310, Lit313, Lit11, lambda$Fn403, lambda$Fn404, consumer);
        addComponent(Lit11, Lit313, Lit82, lambda$Fn405, lambda$Fn406, consumer);
        addComponent(Lit82, Lit316, Lit398, lambda$Fn407, lambda$Fn408, consumer);
        addComponent(Lit398, Lit321, Lit399, lambda$Fn409, lambda$Fn410, consumer);
        addComponent(Lit398, Lit320, Lit400, lambda$Fn411, lambda$Fn412, consumer);
        addComponent(Lit398, Lit321, Lit401, lambda$Fn413, lambda$Fn414, consumer);
        addComponent(Lit82, Lit321, Lit402, lambda$Fn415, lambda$Fn416, consumer);
        addComponent(Lit82, Lit316, Lit403, lambda$Fn417, lambda$Fn418, consumer);
        addComponent(Lit403, Lit405, Lit404, lambda$Fn419, lambda$Fn420, consumer);
        addHandler(Lit406, SearchBar$Click, Lit404, Lit334);
        addComponent(Lit404, Lit316, Lit407, lambda$Fn421, lambda$Fn422, consumer);
        addComponent(Lit407, Lit332, Lit408, lambda$Fn423, lambda$Fn424, consumer);
        addHandler(Lit410, SearchBarIndicator$Click, Lit408, Lit334);
        addComponent(Lit407, Lit313, Lit411, lambda$Fn425, lambda$Fn426, consumer);
        addComponent(Lit411, Lit413, Lit83, lambda$Fn427, lambda$Fn428, consumer);
        addHandler(Lit414, SearchBox$OnTextChanged, Lit83, Lit415);
        addComponent(Lit407, Lit332, Lit416, lambda$Fn429, lambda$Fn430, consumer);
        addHandler(Lit417, SearchBarClickIncon$Click, Lit416, Lit334);
        addComponent(Lit11, Lit386, Lit244, lambda$Fn431, lambda$Fn432, consumer);
        addHandler(Lit418, Tab_Layout1$TabItemSelected, Lit244, Lit388);
        addComponent(Lit11, Lit419, Lit79, lambda$Fn433, lambda$Fn434, consumer);
        addHandler(Lit420, ContentList$OnRefresh, Lit79, Lit421);
        addComponent(Lit79, Lit422, Lit482, lambda$Fn435, lambda$Fn436, consumer);
        addHandler(Lit423, ContentListComp$Click, Lit482, Lit334);
        addComponent(Lit310, Lit313, Lit13, lambda$Fn437, lambda$Fn438, consumer);
        addComponent(Lit13, Lit316, Lit424, lambda$Fn439, lambda$Fn440, consumer);
        addComponent(Lit424, Lit321, Lit425, lambda$Fn441, lambda$Fn442, consumer);
        addComponent(Lit424, Lit320, Lit426, lambda$Fn443, lambda$Fn444, consumer);
        addComponent(Lit424, Lit321, Lit107, lambda$Fn445, lambda$Fn446, consumer);
        addComponent(Lit13, Lit313, Lit172, lambda$Fn447, lambda$Fn448, consumer);
        addComponent(Lit172, Lit318, Lit146, lambda$Fn449, lambda$Fn450, consumer);
        addComponent(Lit172, Lit318, Lit219, lambda$Fn451, lambda$Fn452, consumer);
        addComponent(Lit13, Lit320, Lit428, lambda$Fn453, lambda$Fn454, consumer);
        addComponent(Lit13, Lit321, Lit103, lambda$Fn455, lambda$Fn456, consumer);
        addComponent(Lit13, Lit321, Lit104, lambda$Fn457, lambda$Fn458, consumer);
        addComponent(Lit13, Lit320, Lit429, lambda$Fn459, lambda$Fn460, consumer);
        addComponent(Lit13, Lit405, Lit430, lambda$Fn461, lambda$Fn462, consumer);
        addHandler(Lit431, Card_View3$LongClick, Lit430, Lit432);
        addHandler(Lit433, Card_View3$Click, Lit430, Lit334);
        addComponent(Lit430, Lit313, Lit434, lambda$Fn463, lambda$Fn464, consumer);
        addComponent(Lit434, Lit316, Lit435, lambda$Fn465, lambda$Fn466, consumer);
        addComponent(Lit435, Lit321, Lit436, lambda$Fn467, lambda$Fn468, consumer);
        addComponent(Lit435, Lit320, Lit437, lambda$Fn469, lambda$Fn470, consumer);
        addComponent(Lit435, Lit321, Lit438, lambda$Fn471, lambda$Fn472, consumer);
        addComponent(Lit434, Lit321, Lit134, lambda$Fn473, lambda$Fn474, consumer);
        addComponent(Lit434, Lit320, Lit440, lambda$Fn475, lambda$Fn476, consumer);
        addComponent(Lit434, Lit316, Lit441, lambda$Fn477, lambda$Fn478, consumer);
        addComponent(Lit441, Lit320, Lit442, lambda$Fn479, lambda$Fn480, consumer);
        addComponent(Lit441, Lit321, Lit443, lambda$Fn481, lambda$Fn482, consumer);
        addComponent(Lit441, Lit332, Lit444, lambda$Fn483, lambda$Fn484, consumer);
        addHandler(Lit445, Button1$Click, Lit444, Lit334);
        addComponent(Lit13, Lit405, Lit446, lambda$Fn485, lambda$Fn486, consumer);
        addComponent(Lit446, Lit313, Lit447, lambda$Fn487, lambda$Fn488, consumer);
        addComponent(Lit447, Lit316, Lit448, lambda$Fn489, lambda$Fn490, consumer);
        addComponent(Lit448, Lit321, Lit449, lambda$Fn491, lambda$Fn492, consumer);
        addComponent(Lit448, Lit321, Lit62, lambda$Fn493, lambda$Fn494, consumer);
        addComponent(Lit447, Lit316, Lit450, lambda$Fn495, lambda$Fn496, consumer);
        addComponent(Lit450, Lit321, Lit451, lambda$Fn497, lambda$Fn498, consumer);
        addComponent(Lit450, Lit321, Lit60, lambda$Fn499, lambda$Fn500, consumer);
        addComponent(Lit447, Lit316, Lit452, lambda$Fn501, lambda$Fn502, consumer);
        addComponent(Lit452, Lit321, Lit453, lambda$Fn503, lambda$Fn504, consumer);
        addComponent(Lit452, Lit321, Lit61, lambda$Fn505, lambda$Fn506, consumer);
        addComponent(Lit13, Lit405, Lit454, lambda$Fn507, lambda$Fn508, consumer);
        addComponent(Lit454, Lit313, Lit455, lambda$Fn509, lambda$Fn510, consumer);
        addComponent(Lit455, Lit316, Lit457, lambda$Fn511, lambda$Fn512, consumer);
        addComponent(Lit457, Lit321, Lit135, lambda$Fn513, lambda$Fn514, consumer);
        addComponent(Lit457, Lit321, Lit136, lambda$Fn515, lambda$Fn516, consumer);
        addComponent(Lit455, Lit459, Lit161, lambda$Fn517, lambda$Fn518, consumer);
        addHandler(Lit460, Progress$TouchUp, Lit161, Lit461);
        addHandler(Lit462, Progress$TouchDown, Lit161, Lit384);
        addHandler(Lit463, Progress$PositionChanged, Lit161, Lit464);
        addComponent(Lit455, Lit316, Lit465, lambda$Fn519, lambda$Fn520, consumer);
        addComponent(Lit465, Lit320, Lit467, lambda$Fn521, lambda$Fn522, consumer);
        addComponent(Lit465, Lit405, Lit199, lambda$Fn523, lambda$Fn524, consumer);
        addComponent(Lit199, Lit313, Lit469, lambda$Fn525, lambda$Fn526, consumer);
        addComponent(Lit469, Lit332, Lit50, lambda$Fn527, lambda$Fn528, consumer);
        addHandler(Lit471, PlayControl$Click, Lit50, Lit334);
        addHandler(Lit472, PlayControl$TouchDown, Lit50, Lit384);
        addHandler(Lit473, PlayControl$TouchUp, Lit50, Lit461);
        addComponent(Lit465, Lit320, Lit474, lambda$Fn530, lambda$Fn531, consumer);
        addComponent(Lit465, Lit313, Lit475, lambda$Fn532, lambda$Fn533, consumer);
        addComponent(Lit475, Lit321, Lit476, lambda$Fn534, lambda$Fn535, consumer);
        addComponent(Lit475, Lit332, Lit205, lambda$Fn536, lambda$Fn537, consumer);
        addHandler(Lit477, SeekButton$Click, Lit205, Lit334);
        addHandler(Lit478, SeekButton$LongClick, Lit205, Lit432);
        addHandler(Lit479, SeekButton$TouchDown, Lit205, Lit384);
        addHandler(Lit480, SeekButton$TouchUp, Lit205, Lit461);
        addComponent(Lit465, Lit313, Lit481, lambda$Fn538, lambda$Fn539, consumer);
        addComponent(Lit481, Lit332, Lit207, lambda$Fn540, lambda$Fn541, consumer);
        addHandler(Lit483, SeekButton_copy$LongClick, Lit207, Lit432);
        addHandler(Lit484, SeekButton_copy$Click, Lit207, Lit334);
        addHandler(Lit485, SeekButton_copy$TouchDown, Lit207, Lit384);
        addHandler(Lit486, SeekButton_copy$TouchUp, Lit207, Lit461);
        addComponent(Lit481, Lit321, Lit487, lambda$Fn542, lambda$Fn543, consumer);
        addComponent(Lit13, Lit320, Lit488, lambda$Fn544, lambda$Fn545, consumer);
        addComponent(Lit310, Lit313, Lit489, lambda$Fn546, lambda$Fn547, consumer);
        addComponent(Lit489, Lit405, Lit272, lambda$Fn548, lambda$Fn549, consumer);
        addHandler(Lit490, Card_View4$Click, Lit272, Lit334);
        addComponent(Lit272, Lit316, Lit491, lambda$Fn550, lambda$Fn551, consumer);
        addComponent(Lit491, Lit318, Lit147, lambda$Fn552, lambda$Fn553, consumer);
        addComponent(Lit491, Lit313, Lit494, lambda$Fn554, lambda$Fn555, consumer);
        addComponent(Lit494, Lit321, Lit105, lambda$Fn556, lambda$Fn557, consumer);
        addComponent(Lit494, Lit321, Lit106, lambda$Fn558, lambda$Fn559, consumer);
        addComponent(Lit489, Lit405, Lit125, lambda$Fn560, lambda$Fn561, consumer);
        addComponent(Lit125, Lit313, Lit495, lambda$Fn562, lambda$Fn563, consumer);
        addComponent(Lit495, Lit321, Lit151, lambda$Fn564, lambda$Fn565, consumer);
        addComponent(Lit495, Lit316, Lit496, lambda$Fn566, lambda$Fn567, consumer);
        addComponent(Lit496, Lit321, Lit73, lambda$Fn568, lambda$Fn569, consumer);
        addComponent(Lit496, Lit320, Lit497, lambda$Fn570, lambda$Fn571, consumer);
        addComponent(Lit496, Lit321, Lit74, lambda$Fn572, lambda$Fn573, consumer);
        addComponent(Lit495, Lit316, Lit498, lambda$Fn574, lambda$Fn575, consumer);
        addComponent(Lit498, Lit321, Lit75, lambda$Fn576, lambda$Fn577, consumer);
        addComponent(Lit498, Lit320, Lit499, lambda$Fn578, lambda$Fn579, consumer);
        addComponent(Lit498, Lit321, Lit76, lambda$Fn580, lambda$Fn581, consumer);
        addComponent(Lit489, Lit316, Lit273, lambda$Fn582, lambda$Fn583, consumer);
        addComponent(Lit273, Lit459, Lit163, lambda$Fn584, lambda$Fn585, consumer);
        addHandler(Lit500, Progress_copy$TouchUp, Lit163, Lit461);
        addHandler(Lit501, Progress_copy$TouchDown, Lit163, Lit384);
        addHandler(Lit502, Progress_copy$PositionChanged, Lit163, Lit464);
        addComponent(Lit273, Lit321, Lit137, lambda$Fn586, lambda$Fn587, consumer);
        addComponent(Lit273, Lit320, Lit503, lambda$Fn588, lambda$Fn589, consumer);
        addComponent(Lit273, Lit405, Lit209, lambda$Fn590, lambda$Fn591, consumer);
        addComponent(Lit209, Lit313, Lit504, lambda$Fn592, lambda$Fn593, consumer);
        addComponent(Lit504, Lit332, Lit52, lambda$Fn594, lambda$Fn595, consumer);
        addHandler(Lit505, PlayControl_copy$Click, Lit52, Lit334);
        addHandler(Lit506, PlayControl_copy$TouchDown, Lit52, Lit384);
        addHandler(Lit507, PlayControl_copy$TouchUp, Lit52, Lit461);
        addComponent(Lit273, Lit320, Lit508, lambda$Fn597, lambda$Fn598, consumer);
        addComponent(Lit273, Lit405, Lit509, lambda$Fn599, lambda$Fn600, consumer);
        addComponent(Lit509, Lit313, Lit510, lambda$Fn601, lambda$Fn602, consumer);
        addComponent(Lit510, Lit332, Lit210, lambda$Fn603, lambda$Fn604, consumer);
        addHandler(Lit513, SeekButton_copy1$LongClick, Lit210, Lit432);
        addHandler(Lit514, SeekButton_copy1$TouchDown, Lit210, Lit384);
        addHandler(Lit515, SeekButton_copy1$TouchUp, Lit210, Lit461);
        addHandler(Lit516, SeekButton_copy1$Click, Lit210, Lit334);
        addComponent(Lit273, Lit313, Lit517, lambda$Fn605, lambda$Fn606, consumer);
        addComponent(Lit517, Lit332, Lit211, lambda$Fn607, lambda$Fn608, consumer);
        addHandler(Lit518, SeekButton_copy_copy$LongClick, Lit211, Lit432);
        addHandler(Lit519, SeekButton_copy_copy$Click, Lit211, Lit334);
        addHandler(Lit520, SeekButton_copy_copy$TouchDown, Lit211, Lit384);
        addHandler(Lit521, SeekButton_copy_copy$TouchUp, Lit211, Lit461);
        addComponent(Lit310, Lit320, Lit522, lambda$Fn609, lambda$Fn610, consumer);
        addComponent(Lit0, Lit525, Lit38, lambda$Fn611, lambda$Fn612, consumer);
        addHandler(Lit526, audio$Completed, Lit38, Lit527);
        addHandler(Lit528, audio$OtherPlayerStarted, Lit38, Lit529);
        addComponent(Lit0, Lit531, Lit30, lambda$Fn613, lambda$Fn614, consumer);
        addHandler(Lit532, getAudio$Timer, Lit30, Lit533);
        addComponent(Lit0, Lit535, Lit85, lambda$Fn615, lambda$Fn616, consumer);
        addHandler(Lit536, Notifier1$GotCustomChooseDialog, Lit85, Lit537);
        addHandler(Lit538, Notifier1$RadioSelection, Lit85, Lit539);
        addComponent(Lit0, Lit531, Lit120, lambda$Fn626, lambda$Fn627, consumer);
        addHandler(Lit541, getProgressAudio$Timer, Lit120, Lit533);
        addComponent(Lit0, Lit543, Lit1239, lambda$Fn628, lambda$Fn629, consumer);
        addHandler(Lit544, ContentListServer$GotText, Lit1239, Lit545);
        addComponent(Lit0, Lit531, Lit149, lambda$Fn632, lambda$Fn633, consumer);
        addHandler(Lit546, getServer$Timer, Lit149, Lit533);
        addComponent(Lit0, Lit547, Lit236, Boolean.FALSE, Boolean.FALSE, consumer);
        addHandler(Lit548, SAF1$GotReadResult, Lit236, Lit549);
        addHandler(Lit550, SAF1$GotWriteResult, Lit236, Lit551);
        addComponent(Lit0, Lit554, Lit232, lambda$Fn634, lambda$Fn635, consumer);
        addHandler(Lit555, createIntent$AfterActivity, Lit232, Lit556);
        addHandler(Lit557, createIntent$ActivityCanceled, Lit232, Lit558);
        addComponent(Lit0, Lit543, Lit109, lambda$Fn636, lambda$Fn637, consumer);
        addHandler(Lit560, audioGet$GotFile, Lit109, Lit561);
        addComponent(Lit0, Lit543, Lit1241, lambda$Fn638, lambda$Fn639, consumer);
        addHandler(Lit562, serverupdate$GotText, Lit1241, Lit545);
        addHandler(Lit563, serverupdate$TimedOut, Lit1241, Lit564);
        addComponent(Lit0, Lit566, Lit1318, lambda$Fn646, lambda$Fn647, consumer);
        addComponent(Lit0, Lit531, Lit241, lambda$Fn648, lambda$Fn649, consumer);
        addHandler(Lit568, afterdownload$Timer, Lit241, Lit533);
        addComponent(Lit0, Lit570, Lit223, lambda$Fn650, lambda$Fn651, consumer);
        addHandler(Lit571, animateAlt$AnimationEnds, Lit223, Lit572);
        addComponent(Lit0, Lit574, Lit99, lambda$Fn652, lambda$Fn653, consumer);
        addComponent(Lit0, Lit554, Lit188, lambda$Fn654, lambda$Fn655, consumer);
        addComponent(Lit0, Lit535, Lit46, lambda$Fn656, lambda$Fn657, consumer);
        addComponent(Lit0, Lit531, Lit575, lambda$Fn658, lambda$Fn659, consumer);
        addHandler(Lit576, RunService$Timer, Lit575, Lit533);
        addComponent(Lit0, Lit578, Lit1315, lambda$Fn661, lambda$Fn662, consumer);
        addHandler(Lit579, chipviewBG$Click, Lit1315, Lit334);
        addComponent(Lit0, Lit543, Lit114, lambda$Fn664, lambda$Fn665, consumer);
        addHandler(Lit580, lyricsGet$GotText, Lit114, Lit545);
        addComponent(Lit0, Lit582, Lit128, lambda$Fn666, lambda$Fn667, consumer);
        addHandler(Lit583, QR_Code1$GotResponse, Lit128, Lit584);
        addComponent(Lit0, Lit585, Lit141, Boolean.FALSE, Boolean.FALSE, consumer);
        addHandler(Lit586, create_m3u$AfterFileSaved, Lit141, Lit587);
        addComponent(Lit0, Lit585, Lit143, Boolean.FALSE, Boolean.FALSE, consumer);
        addHandler(Lit588, create_m3u_copy$AfterFileSaved, Lit143, Lit587);
        addComponent(Lit0, Lit589, Lit152, Boolean.FALSE, Boolean.FALSE, consumer);
        addHandler(Lit590, Customdownloader1$ErrorMessageShown, Lit152, Lit591);
        addHandler(Lit592, Customdownloader1$DownloadProgress, Lit152, Lit593);
        addHandler(Lit594, Customdownloader1$SuccessfulDownload, Lit152, Lit595);
        addComponent(Lit0, Lit543, Lit116, lambda$Fn668, lambda$Fn669, consumer);
        addHandler(Lit596, albumArt$GotFile, Lit116, Lit561);
        addComponent(Lit0, Lit554, Lit258, lambda$Fn670, lambda$Fn671, consumer);
        addComponent(Lit0, Lit597, Lit156, Boolean.FALSE, Boolean.FALSE, consumer);
        addComponent(Lit0, Lit598, Lit263, Boolean.FALSE, Boolean.FALSE, consumer);
        addComponent(Lit0, Lit599, Lit359, Boolean.FALSE, Boolean.FALSE, consumer);
        runtime.initRuntime();
    }

    /** A global: in the REPL its value (a variable's thunk is run at once), otherwise queued for $define. */
    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod thunk, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue != null ? replValue
                    : Scheme.applyToArgs.apply1(thunk)), consumer);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    private void addHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName,
            SimpleSymbol eventName) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    private void addComponent(SimpleSymbol containerName, FString type, SimpleSymbol name, Object replInitializer,
            Object initializer, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerName, type, name, replInitializer), consumer);
        } else {
            addToComponents(containerName, type, name, initializer);
        }
    }

    static Object lambda3() throws Throwable { return "store"; }

    static Object lambda4() throws Throwable { return ""; }

    static Object lambda5() throws Throwable { return ""; }

    static Object lambda6() throws Throwable { return Lit131; }

    static Object lambda7(Object $page) throws Throwable { return lambda9($page); }

    static Object lambda9(Object $page) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $page);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($page, Lit131), Lit956, "="), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($page, Lit131), Lit956, "="), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($page, Lit140), Lit956, "="), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($page, Lit145), Lit956, "="), Lit10);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda8() { return lambda$Fn8; }

    static Object lambda10() throws Throwable { return Lit140; }

    static Object lambda11(Object $id) throws Throwable { return lambda13($id); }

    static Object lambda13(Object $id) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $id);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit40);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit956, "=")), Lit974, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit32);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit954, "select list item"), $id), Lit954, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item"), $id), Lit954, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item"), $id), Lit954, "select list item"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit456), Lit954, "select list item"), $id), Lit954, "select list item"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda12() { return lambda$Fn12; }

    static Object lambda14() throws Throwable { return Boolean.FALSE; }

    static Object lambda15() throws Throwable { return lambda17(); }

    static Object lambda17() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Loading the store…");
        runtime.setAndCoerceProperty$Ex(Lit1241, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit1596, "join"), Lit20);
        return runtime.callComponentMethod(Lit1241, Lit28, LList.Empty, LList.Empty);
    }

    static Procedure lambda16() { return lambda$Fn16; }

    static Object lambda18() throws Throwable { return "http://127.0.0.1:8080/"; }

    static Object lambda19() throws Throwable { return Lit40; }

    static Object lambda20(Object $file) throws Throwable { return lambda22($file); }

    static Object lambda22(Object $file) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/", $file, ".mp3"}, 0), Lit29, "join");
    }

    static Procedure lambda21() { return lambda$Fn21; }

    static Object lambda23() throws Throwable { return Lit40; }

    static Object lambda24(Object $ms) throws Throwable { return lambda26($ms); }

    static Object lambda26(Object $ms) throws Throwable {
        Object seconds = runtime.callYailPrimitive(DivideOp.quotient, LList.list2($ms, Lit458), Lit2470, "quotient");
        Object rest = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "modulo");
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "quotient"), ":",
                runtime.callYailPrimitive(DivideOp.quotient, LList.list2(rest, Lit34), Lit2470, "quotient"), runtime.callYailPrimitive(DivideOp.modulo, LList.list2(rest, Lit34), Lit2470, "modulo")), Lit29, "join");
    }

    static Procedure lambda25() { return lambda$Fn25; }

    static Object lambda27() throws Throwable { return Boolean.FALSE; }

    static Object lambda28() throws Throwable { return lambda30(); }

    static Object lambda30() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit974, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        return Values.empty;
    }

    static Procedure lambda29() { return lambda$Fn29; }

    static Object lambda31() throws Throwable { return Lit40; }

    static Object lambda32() throws Throwable { return Lit40; }

    static Object lambda33(Object $message) throws Throwable { return lambda35($message); }

    static Object lambda35(Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit46, Lit47, LList.list1($message), Lit2584);
    }

    static Procedure lambda34() { return lambda$Fn34; }

    static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda37(Object $playing) throws Throwable { return lambda39($playing); }

    static Object lambda39(Object $playing) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, ($playing != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit51, ($playing != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, ($playing != Boolean.FALSE ? "Pause" : "Play"), Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, ($playing != Boolean.FALSE ? "Pause" : "Play"), Lit20);
    }

    static Procedure lambda38() { return lambda$Fn38; }

    static Object lambda40() throws Throwable { return ""; }

    static Object lambda41(Object $title, Object $sub, Object $type, Object $file, Object $icon, Object $link) throws Throwable { return lambda43($title, $sub, $type, $file, $icon, $link); }

    static Object lambda43(Object $title, Object $sub, Object $type, Object $file, Object $icon, Object $link) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, $title, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, $sub, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, $type, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, $icon, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, $link, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, $type, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($file, ".mp3"), Lit2463, "join"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), $file);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $file);
    }

    static Procedure lambda42() { return lambda$Fn42; }

    static Object lambda44() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67)), Lit68, "make a list"); }

    static Object lambda47() throws Throwable { return lambda53(); }

    static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit956, "=")), Lit974, "not"); }

    static Object lambda48() throws Throwable { return lambda54(); }

    static Object lambda54() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit956, "=")), Lit974, "not"); }

    static Object lambda49() throws Throwable { return lambda55(); }

    static Object lambda55() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit956, "=")), Lit974, "not"); }

    static Object lambda50() throws Throwable { return lambda56(); }

    static Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit956, "=")), Lit974, "not"); }

    static Object lambda46() throws Throwable { return lambda52(); }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit9, runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53}), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit9, runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55}), Lit10);
    }

    static Procedure lambda51() { return lambda$Fn51; }

    static Object lambda57() throws Throwable { return ""; }

    static Object lambda58() throws Throwable { return lambda60(); }

    static Object lambda60() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit1239, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit1596, "join"), Lit20);
        return runtime.callComponentMethod(Lit1239, Lit28, LList.Empty, LList.Empty);
    }

    static Procedure lambda59() { return lambda$Fn59; }

    static Object lambda61() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda62() throws Throwable { return lambda64(); }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Boolean.TRUE, Lit10);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Offline");
    }

    static Procedure lambda63() { return lambda$Fn63; }

    static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda66() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda67() throws Throwable { return lambda69(); }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Boolean.FALSE, Lit10);
    }

    static Procedure lambda68() { return lambda$Fn68; }

    static Object lambda70() throws Throwable { return Lit131; }

    static Object lambda71(Object $progress, Object $speed, Object $eta, Object $size) throws Throwable { return lambda73($progress, $speed, $eta, $size); }

    static Object lambda73(Object $progress, Object $speed, Object $eta, Object $size) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, $progress, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, $speed, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, $eta, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, $size, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloading ", $progress), Lit2463, "join"), Lit20);
    }

    static Procedure lambda72() { return lambda$Fn72; }

    static Object lambda74() throws Throwable { return ""; }

    static Object lambda75(Object $on) throws Throwable { return lambda77($on); }

    static Object lambda77(Object $on) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, $on);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, $on, Lit10);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), ($on != Boolean.FALSE ? "Loading…" : ""));
    }

    static Procedure lambda76() { return lambda$Fn76; }

    static Object lambda78() throws Throwable { return "#RELEASEHOST"; }

    static Object lambda79() throws Throwable { return "#FIRSTTIMEUSE"; }

    static Object lambda80() throws Throwable { return lambda82(); }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Boolean.TRUE, Lit10);
        return runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
    }

    static Procedure lambda81() { return lambda$Fn81; }

    static Object lambda83() throws Throwable { return "catalogue.csv"; }

    static Object lambda84() throws Throwable { return "update.csv"; }

    static Object lambda85(Object $title, Object $message) throws Throwable { return lambda87($title, $message); }

    static Object lambda87(Object $title, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit85, Lit86, LList.list3($message, $title, "OK"), Lit984);
    }

    static Procedure lambda86() { return lambda$Fn86; }

    static Object lambda88() throws Throwable { return ""; }

    static Object lambda89(Object $index) throws Throwable { return lambda91($index); }

    static Object lambda91(Object $index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, $index);
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit954, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item"), $index), Lit954, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item"), $index), Lit954, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit954, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $index)});
    }

    static Procedure lambda90() { return lambda$Fn90; }

    static Object lambda92() throws Throwable { return ""; }

    static Object lambda93() throws Throwable { return Lit92; }

    static Object lambda94() throws Throwable { return lambda96(); }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "", Lit20);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit835, "");
        runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit83, Lit93, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda95() { return lambda$Fn95; }

    static Object lambda97() throws Throwable { return Boolean.FALSE; }

    static Object lambda98() throws Throwable { return "play.png"; }

    static Object lambda99(Object $ms) throws Throwable { return lambda101($ms); }

    static Object lambda101(Object $ms) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(numbers.max, LList.list2(Lit40, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), $ms), Lit2470, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "min")), Lit2470, "max"));
        runtime.callComponentMethod(Lit38, Lit95, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2352);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda100() { return lambda$Fn100; }

    static Object lambda102() throws Throwable { return "pause.png"; }

    static Object lambda103() throws Throwable { return lambda105(); }

    static Object lambda105() throws Throwable {
        return runtime.callComponentMethod(Lit99, Lit100, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102);
    }

    static Procedure lambda104() { return lambda$Fn104; }

    static Object lambda106() throws Throwable { return "cover.png"; }

    static Object lambda107() throws Throwable { return ""; }

    static Object lambda108() throws Throwable { return lambda110(); }

    static Object lambda110() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit103, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit954, "select list item"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit954, "select list item"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit954, "select list item"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit954, "select list item"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Loading…", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ".mp3"), Lit2463, "join"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit20);
        runtime.callComponentMethod(Lit109, Lit28, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda109() { return lambda$Fn109; }

    static Object lambda111() throws Throwable { return ""; }

    static Object lambda112() throws Throwable { return Lit40; }

    static Object lambda113(Object $file) throws Throwable { return lambda115($file); }

    static Object lambda115(Object $file) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, $file);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), $file), Lit20);
        return runtime.callComponentMethod(Lit114, Lit28, LList.Empty, LList.Empty);
    }

    static Procedure lambda114() { return lambda$Fn114; }

    static Object lambda116() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Chips", "Tabs"), Lit956, "make a list"); }

    static Object lambda117(Object $file) throws Throwable { return lambda119($file); }

    static Object lambda119(Object $file) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, $file);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($file, ".png"), Lit2463, "join"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), $file), Lit20);
        return runtime.callComponentMethod(Lit116, Lit28, LList.Empty, LList.Empty);
    }

    static Procedure lambda118() { return lambda$Fn118; }

    static Object lambda120() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Categories view", "Release page", "Usage policy"), Lit68, "make a list"); }

    static Object lambda121() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Catalogue", "Details", "Player"), Lit68, "make a list"); }

    static Object lambda122() throws Throwable { return lambda124(); }

    static Object lambda124() throws Throwable {
        runtime.callComponentMethod(Lit38, Lit118, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Paused", Lit20);
    }

    static Procedure lambda123() { return lambda$Fn123; }

    static Object lambda125() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Yes", "Minimize", "Cancel"), Lit68, "make a list"); }

    static Object lambda126() throws Throwable { return lambda128(); }

    static Object lambda128() throws Throwable {
        runtime.callComponentMethod(Lit38, Lit122, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "", Lit20);
    }

    static Procedure lambda127() { return lambda$Fn127; }

    static Object lambda129() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Share", "Open", "OK"), Lit68, "make a list"); }

    static Object lambda130(Object $file) throws Throwable { return lambda132($file); }

    static Object lambda132(Object $file) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/", $file, ".png"}, 0), Lit29, "join");
    }

    static Procedure lambda131() { return lambda$Fn131; }

    static Object lambda133() throws Throwable { return ""; }

    static Object lambda134() throws Throwable { return ""; }

    static Object lambda135(Object $file) throws Throwable { return lambda137($file); }

    static Object lambda137(Object $file) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/", $file, ".txt"}, 0), Lit29, "join");
    }

    static Procedure lambda136() { return lambda$Fn136; }

    static Object lambda138() throws Throwable { return "No connection to the store. Check the network and pull down to try again."; }

    static Object lambda139() throws Throwable { return lambda141(); }

    static Object lambda141() throws Throwable {
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit40);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda140() { return lambda$Fn140; }

    static Object lambda142() throws Throwable { return "Listen to "; }

    static Object lambda143(Object $text) throws Throwable { return lambda145($text); }

    static Object lambda145(Object $text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, $text, Lit20);
    }

    static Procedure lambda144() { return lambda$Fn144; }

    static Object lambda146() throws Throwable { return ""; }

    static Object lambda147() throws Throwable { return Lit40; }

    static Object lambda148() throws Throwable { return lambda150(); }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "", Lit20);
    }

    static Procedure lambda149() { return lambda$Fn149; }

    static Object lambda151() throws Throwable { return ""; }

    static Object lambda152(Object $file) throws Throwable { return lambda155($file); }

    static Object lambda155(Object $file) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($file, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit979, "index in list")), Lit954, "select list item");
    }

    static Procedure lambda154() { return lambda$Fn154; }

    static Object lambda157() throws Throwable { return "1.0"; }

    static Object lambda158() throws Throwable { return Boolean.FALSE; }

    static Object lambda159() throws Throwable { return "#EXTM3U"; }

    static Object lambda160() throws Throwable { return lambda162(); }

    static Object lambda162() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Boolean.TRUE, Lit10);
        return runtime.callComponentMethod(Lit128, Lit129, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2584);
    }

    static Procedure lambda161() { return lambda$Fn161; }

    static Object lambda163() throws Throwable { return "@echo off"; }

    static Object lambda164(Object $show) throws Throwable { return lambda166($show); }

    static Object lambda166(Object $show) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit9, $show, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit9, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($show), Lit974, "not"), Lit10);
    }

    static Procedure lambda165() { return lambda$Fn165; }

    static Object lambda168() throws Throwable { return lambda172(); }

    static Object lambda172() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit956, "=")), Lit974, "not"); }

    static Object lambda169() throws Throwable { return lambda173(); }

    static Object lambda173() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit974, "not"); }

    static Object lambda167() throws Throwable { return lambda171(); }

    static Object lambda171() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172});
    }

    static Procedure lambda170() { return lambda$Fn170; }

    static Object lambda174() throws Throwable { return "releases/tag/"; }

    static Object lambda175() throws Throwable { return "releases/download/"; }

    static Object lambda176() throws Throwable { return lambda178(); }

    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit954, "select list item");
    }

    static Procedure lambda177() { return lambda$Fn177; }

    static Object lambda179() throws Throwable { return ""; }

    static Object lambda180(Object $text) throws Throwable { return lambda182($text); }

    static Object lambda182(Object $text) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, $text);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, $text, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, $text, Lit20);
    }

    static Procedure lambda181() { return lambda$Fn181; }

    static Object lambda183() throws Throwable { return Lit31; }

    static Object lambda184(Object $now, Object $total) throws Throwable { return lambda186($now, $total); }

    static Object lambda186(Object $now, Object $total) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, $now, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit19, $total, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, $now, Lit20);
    }

    static Procedure lambda185() { return lambda$Fn185; }

    static Object lambda187() throws Throwable { return "No lyrics for this one."; }

    static Object lambda188() throws Throwable { return ""; }

    static Object lambda189() throws Throwable { return lambda191(); }

    static Object lambda191() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit269, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit40);
        return runtime.callComponentMethod(Lit482, Lit138, LList.Empty, LList.Empty);
    }

    static Procedure lambda190() { return lambda$Fn190; }

    static Object lambda192(Object $index) throws Throwable { return lambda194($index); }

    static Object lambda194(Object $index) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit954, "select list item"));
    }

    static Procedure lambda193() { return lambda$Fn193; }

    static Object lambda195(Object $text, Object $extension) throws Throwable { return lambda197($text, $extension); }

    static Object lambda197(Object $text, Object $extension) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit139, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $extension), Lit2463, "join"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($extension, ".m3u"), Lit956, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit141, Lit142, LList.list2($text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2463, "join")), Lit2463);
        } else {
            runtime.callComponentMethod(Lit143, Lit142, LList.list2($text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2463, "join")), Lit2463);
        }
        return Values.empty;
    }

    static Procedure lambda196() { return lambda$Fn196; }

    static Object lambda198() throws Throwable { return lambda200(); }

    static Object lambda200() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140);
    }

    static Procedure lambda199() { return lambda$Fn199; }

    static Object lambda201(Object $picture) throws Throwable { return lambda203($picture); }

    static Object lambda203(Object $picture) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, $picture, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, $picture, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit57, $picture, Lit20);
    }

    static Procedure lambda202() { return lambda$Fn202; }

    static Object lambda204() throws Throwable { return lambda206(); }

    static Object lambda206() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145);
    }

    static Procedure lambda205() { return lambda$Fn205; }

    static Object lambda207() throws Throwable { return lambda209(); }

    static Object lambda209() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
    }

    static Procedure lambda208() { return lambda$Fn208; }

    static Object lambda210() throws Throwable { return lambda212(); }

    static Object lambda212() throws Throwable {
        if (runtime.callComponentMethod(Lit99, Lit100, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit102) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), Lit2584, "open another screen");
        } else {
            runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    static Procedure lambda211() { return lambda$Fn211; }

    static Object lambda213() throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        runtime.callComponentMethod(Lit482, Lit138, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "length of list"), Lit40), Lit956, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214, lambda$Fn215}) != Boolean.FALSE) {
            frame.icon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item");
            frame.name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.sub = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item");
            return runtime.yailForRange(frame.buildItemMethod, Lit131, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.name), Lit953, "length of list"), Lit131);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), "The catalogue is damaged.");
    }

    static Object lambda222() throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        runtime.callComponentMethod(Lit482, Lit138, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "length of list"), Lit40), Lit956, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn222, lambda$Fn223, lambda$Fn224}) != Boolean.FALSE) {
            frame.$icon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item");
            frame.$name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.$sub = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item");
            return runtime.yailForRange(frame.lambda$Fn225, Lit131, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$name), Lit953, "length of list"), Lit131);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), "The catalogue is damaged.");
    }

    static Procedure lambda221() { return lambda$Fn221; }

    static Object lambda230() throws Throwable { return ""; }

    static Object lambda231(Object $index) throws Throwable { return lambda233($index); }

    static Object lambda233(Object $index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit727, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit954, "select list item")), ".mp3"), Lit2463, "join"));
        runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloading ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2463, "join"), Lit20);
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $index), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit152, Lit153, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit984, "join"), "Download complete", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St)});
    }

    static Procedure lambda232() { return lambda$Fn232; }

    static Object lambda234(Object $index) throws Throwable { return lambda236($index); }

    static Object lambda236(Object $index) throws Throwable {
        return runtime.callComponentMethod(Lit156, Lit157, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit954, "select list item"), ": ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), $index)), Lit1642, "join")), Lit2584);
    }

    static Procedure lambda235() { return lambda$Fn235; }

    static Object lambda237(Object $url, Object $name, Object $folder, Object $title, Object $message) throws Throwable { return lambda239($url, $name, $folder, $title, $message); }

    static Object lambda239(Object $url, Object $name, Object $folder, Object $title, Object $message) throws Throwable {
        runtime.callComponentMethod(Lit152, Lit158, LList.list1($title), Lit2584);
        runtime.callComponentMethod(Lit152, Lit159, LList.list1($message), Lit2584);
        return runtime.callComponentMethod(Lit152, Lit160, LList.list3($url, $name, $folder), Lit984);
    }

    static Procedure lambda238() { return lambda$Fn238; }

    static Object lambda240() throws Throwable { return ""; }

    static Object lambda241(Object $position, Object $duration) throws Throwable { return lambda243($position, $duration); }

    static Object lambda243(Object $position, Object $duration) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, $duration);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, $duration, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit162, $duration, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit164, $position, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit164, $position, Lit16);
    }

    static Procedure lambda242() { return lambda$Fn242; }

    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit281, Lit201, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit282, "MusicStore", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit200, Lit279, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit283, Lit279, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit284, Lit280, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit170, "unspecified", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit285, "MusicStore", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit286, Boolean.TRUE, Lit10);
    }

    public Object Screen1$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit165, LList.list2(Lit131, "menu.png"), Lit166);
        runtime.callComponentMethod(Lit0, Lit168, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item")), Lit2584);
        runtime.callComponentMethod(Lit0, Lit168, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit954, "select list item")), Lit2584);
        runtime.callComponentMethod(Lit0, Lit168, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item")), Lit2584);
        return Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$component = $component;
        frame.$errorNumber = $errorNumber;
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit250, $message);
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn244, frame.lambda$Fn245, frame.lambda$Fn246, frame.lambda$Fn247}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", $errorNumber), Lit2463, "join"), $message);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn248, frame.lambda$Fn249}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), "Permission needed", runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"The store needs ", $permissionName, " for ", $functionName, "."}, 0), Lit1596, "join"));
        return Values.empty;
    }

    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit171, Lit9, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit170), "landscape"), Lit956, "=")), Lit974, "not"), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit9, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit170), "landscape"), Lit956, "=")), Lit974, "not"), Lit10);
        return Values.empty;
    }

    public Object Screen1$SideMenuOpened() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit173, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit9, Boolean.TRUE, Lit10);
        return Values.empty;
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit974, "not");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit82, Lit9)), Lit974, "not");
    }

    static Object lambda253(Object $number) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit954, "select list item"), Lit255, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit956, "=") != Boolean.FALSE ? Lit201 : Lit254), Lit16);
    }

    public Object Screen1$TitleBarIconSelected(Object $id, Object $icon) throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn250, lambda$Fn251}) != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn252, Lit131, Lit145, Lit131);
            runtime.callComponentMethod(Lit0, Lit252, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(Lit0, Lit178, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Screen1$SideMenuClosed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit173, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit9, Boolean.FALSE, Lit10);
        return Values.empty;
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit176, Lit2460, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item"), ""), Lit2463);
        runtime.callComponentMethod(Lit176, Lit2460, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit954, "select list item"), ""), Lit2463);
        runtime.callComponentMethod(Lit176, Lit2460, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item"), ""), Lit2463);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit178, LList.Empty, LList.Empty);
        } else {
            if (runtime.get$Mnproperty.apply2(Lit82, Lit9) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit956, "=")), Lit974, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
                } else {
                    runtime.callComponentMethod(Lit85, Lit181, LList.list4(Lit40, "MusicStore", "Leave the store?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182);
                }
            }
        }
        return Values.empty;
    }

    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "Welcome"), Lit956, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item")), Lit956, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit85, Lit185, LList.list4(Lit40, "Show categories as", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit954, "select list item")), Lit956, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit188, Lit189, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit984, "join"), Lit20);
            runtime.callComponentMethod(Lit188, Lit190, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit954, "select list item")), Lit956, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UsagePolicy"), Lit2584, "open another screen");
        }
        return Values.empty;
    }

    static Object lambda254() throws Throwable { return lambda255(); }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit312, Lit309, Lit16);
    }

    static Object lambda256() throws Throwable { return lambda257(); }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit315, Lit140, Lit16);
    }

    static Object lambda258() throws Throwable { return lambda259(); }

    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, "logo_musicstore-2x.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit312, Lit317, Lit16);
    }

    static Object lambda260() throws Throwable { return lambda261(); }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit311, Lit309, Lit16);
    }

    static Object lambda262() throws Throwable { return lambda263(); }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit255, Lit198, Lit16);
    }

    static Object lambda264() throws Throwable { return lambda265(); }

    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit311, Lit309, Lit16);
    }

    static Object lambda266() throws Throwable { return lambda267(); }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit311, Lit309, Lit16);
    }

    static Object lambda268() throws Throwable { return lambda269(); }

    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit311, Lit324, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit312, Lit324, Lit16);
    }

    static Object lambda270() throws Throwable { return lambda271(); }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit311, Lit309, Lit16);
    }

    static Object lambda272() throws Throwable { return lambda273(); }

    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit327, Lit326, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit255, Lit254, Lit16);
    }

    static Object lambda274() throws Throwable { return lambda275(); }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit255, Lit198, Lit16);
    }

    static Object lambda276() throws Throwable { return lambda277(); }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit255, Lit201, Lit16);
    }

    static Object lambda278() throws Throwable { return lambda279(); }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit315, Lit140, Lit16);
    }

    static Object lambda280() throws Throwable { return lambda281(); }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit311, Lit309, Lit16);
    }

    static Object lambda282() throws Throwable { return lambda283(); }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit19, "Share with a QR code", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit255, Lit198, Lit16);
    }

    static Object lambda284() throws Throwable { return lambda285(); }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit19, "QR CODE", Lit20);
    }

    public Object m2button$Click() throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda286() throws Throwable { return lambda287(); }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit335, Lit145, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit311, Lit309, Lit16);
    }

    static Object lambda288() throws Throwable { return lambda289(); }

    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit311, Lit216, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit312, Lit216, Lit16);
    }

    static Object lambda290() throws Throwable { return lambda291(); }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit255, Lit198, Lit16);
    }

    static Object lambda292() throws Throwable { return lambda293(); }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit19, "CLOSE", Lit20);
    }

    public Object m2button_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Boolean.FALSE, Lit10);
        return Values.empty;
    }

    static Object lambda294() throws Throwable { return lambda295(); }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit311, Lit309, Lit16);
    }

    static Object lambda296() throws Throwable { return lambda297(); }

    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit19, "Lyrics", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit255, Lit254, Lit16);
    }

    static Object lambda298() throws Throwable { return lambda299(); }

    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit255, Lit198, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit311, Lit309, Lit16);
    }

    static Object lambda300() throws Throwable { return lambda301(); }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit311, Lit309, Lit16);
    }

    static Object lambda302() throws Throwable { return lambda303(); }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit19, "Get it", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit255, Lit254, Lit16);
    }

    static Object lambda304() throws Throwable { return lambda305(); }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit255, Lit198, Lit16);
    }

    static Object lambda306() throws Throwable { return lambda307(); }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit255, Lit198, Lit16);
    }

    static Object lambda308() throws Throwable { return lambda309(); }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit312, Lit342, Lit16);
    }

    static Object lambda310() throws Throwable { return lambda311(); }

    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit315, Lit140, Lit16);
    }

    static Object lambda312() throws Throwable { return lambda313(); }

    static Object lambda313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit57, "link.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit311, Lit346, Lit16);
    }

    static Object lambda314() throws Throwable { return lambda315(); }

    static Object lambda315() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit19, "Share the download link", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit255, Lit254, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit311, Lit309, Lit16);
    }

    static Object lambda316() throws Throwable { return lambda317(); }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit19, "SHARE", Lit20);
    }

    public Object LinkButton$Click() throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda318() throws Throwable { return lambda319(); }

    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit315, Lit140, Lit16);
    }

    static Object lambda320() throws Throwable { return lambda321(); }

    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit57, "download.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit311, Lit346, Lit16);
    }

    static Object lambda322() throws Throwable { return lambda323(); }

    static Object lambda323() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit19, "Save the mp3 on this phone", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit255, Lit254, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit311, Lit309, Lit16);
    }

    static Object lambda324() throws Throwable { return lambda325(); }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit19, "DOWNLOAD", Lit20);
    }

    public Object DownloadButton$Click() throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda326() throws Throwable { return lambda327(); }

    static Object lambda327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit315, Lit140, Lit16);
    }

    static Object lambda328() throws Throwable { return lambda329(); }

    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit57, "playlist.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit311, Lit346, Lit16);
    }

    static Object lambda330() throws Throwable { return lambda331(); }

    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit19, "Playlist of this category (.m3u)", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit255, Lit254, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit311, Lit309, Lit16);
    }

    static Object lambda332() throws Throwable { return lambda333(); }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit19, "M3U", Lit20);
    }

    public Object OptionButton$Click() throws Throwable {
        Screen1$frame7 frame = new Screen1$frame7();
        runtime.setThisForm();
        frame.$list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$string = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit2463, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(frame.lambda$Fn333, Lit140, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list), Lit953, "length of list"), Lit131);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit231, frame.$string);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$string, ".m3u");
    }

    static Object lambda335() throws Throwable { return lambda336(); }

    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit315, Lit140, Lit16);
    }

    static Object lambda337() throws Throwable { return lambda338(); }

    static Object lambda338() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit57, "script.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit311, Lit346, Lit16);
    }

    static Object lambda339() throws Throwable { return lambda340(); }

    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit19, "Windows script that downloads this category", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit255, Lit254, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit311, Lit309, Lit16);
    }

    static Object lambda341() throws Throwable { return lambda342(); }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit19, "SCRIPT", Lit20);
    }

    public Object OptionButton_copy1$Click() throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        runtime.setThisForm();
        frame.$list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$string = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(frame.lambda$Fn342, Lit140, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list), Lit953, "length of list"), Lit131);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit271, frame.$string);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$string, ".bat");
    }

    static Object lambda344() throws Throwable { return lambda345(); }

    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit315, Lit140, Lit16);
    }

    static Object lambda346() throws Throwable { return lambda347(); }

    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit57, "folder.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit311, Lit346, Lit16);
    }

    static Object lambda348() throws Throwable { return lambda349(); }

    static Object lambda349() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit19, "Save the playlist where you choose", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit255, Lit254, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit311, Lit309, Lit16);
    }

    static Object lambda350() throws Throwable { return lambda351(); }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit19, "SAVE AS", Lit20);
    }

    public Object OptionButton_copy$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit956, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), "Make the playlist first (M3U).");
        } else {
            runtime.setAndCoerceProperty$Ex(Lit232, Lit233, "android.intent.extra.TITLE", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit232, Lit234, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ".m3u"), Lit2463, "join"), Lit20);
            runtime.callComponentMethod(Lit232, Lit190, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda352() throws Throwable { return lambda353(); }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit312, Lit372, Lit16);
    }

    static Object lambda354() throws Throwable { return lambda355(); }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit311, Lit309, Lit16);
    }

    static Object lambda356() throws Throwable { return lambda357(); }

    static Object lambda357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit315, Lit140, Lit16);
    }

    static Object lambda358() throws Throwable { return lambda359(); }

    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit19, "Catalogue", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit327, Lit376, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit255, Lit254, Lit16);
    }

    static Object lambda360() throws Throwable { return lambda361(); }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit311, Lit309, Lit16);
    }

    static Object lambda362() throws Throwable { return lambda363(); }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit255, Lit198, Lit16);
    }

    static Object lambda364() throws Throwable { return lambda365(); }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit311, Lit309, Lit16);
    }

    static Object lambda366() throws Throwable { return lambda367(); }

    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit379, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit255, Lit201, Lit16);
    }

    static Object lambda368() throws Throwable { return lambda369(); }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit255, Lit198, Lit16);
    }

    static Object lambda370() throws Throwable { return lambda371(); }

    static Object lambda371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit335, Lit145, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit311, Lit309, Lit16);
    }

    static Object lambda372() throws Throwable { return lambda373(); }

    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit57, "offline.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit311, Lit381, Lit16);
    }

    static Object lambda374() throws Throwable { return lambda375(); }

    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit19, "The store could not be reached. Pull down to try again.", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit255, Lit198, Lit16);
    }

    static Object lambda376() throws Throwable { return lambda377(); }

    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Search the catalogue", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit311, Lit309, Lit16);
    }

    public Object onSearchBlock$TouchDown() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda378() throws Throwable { return lambda379(); }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit311, Lit309, Lit16);
    }

    static Object lambda380() throws Throwable { return lambda381(); }

    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit19, "Categories", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit255, Lit198, Lit16);
    }

    static Object lambda382() throws Throwable { return lambda383(); }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1817, Lit311, Lit309, Lit16);
    }

    static Object lambda384() throws Throwable { return lambda385(); }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit311, Lit309, Lit16);
    }

    public Object Tab_Layout2$TabItemSelected(Object $position, Object $title) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), $position);
        return Values.empty;
    }

    static Object lambda386() throws Throwable { return lambda387(); }

    static Object lambda387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit200, Lit204, Lit16);
    }

    static Object lambda388() throws Throwable { return lambda389(); }

    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit57, "logo_musicstore-2x.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit311, Lit390, Lit16);
    }

    static Object lambda390() throws Throwable { return lambda391(); }

    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Catalogue", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit311, Lit309, Lit16);
    }

    public Object button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        runtime.callComponentMethod(Lit0, Lit178, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda392() throws Throwable { return lambda393(); }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit312, Lit342, Lit16);
    }

    static Object lambda394() throws Throwable { return lambda395(); }

    static Object lambda395() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit19, "Selected release", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit255, Lit198, Lit16);
    }

    static Object lambda396() throws Throwable { return lambda397(); }

    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit19, "Details", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit311, Lit309, Lit16);
    }

    public Object button_copy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140);
        runtime.callComponentMethod(Lit0, Lit178, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda398() throws Throwable { return lambda399(); }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit312, Lit342, Lit16);
    }

    static Object lambda400() throws Throwable { return lambda401(); }

    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit19, "Listening", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit255, Lit198, Lit16);
    }

    static Object lambda402() throws Throwable { return lambda403(); }

    static Object lambda403() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "Player", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit311, Lit309, Lit16);
    }

    public Object button_copy1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145);
        runtime.callComponentMethod(Lit0, Lit178, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda404() throws Throwable { return lambda405(); }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit311, Lit309, Lit16);
    }

    static Object lambda406() throws Throwable { return lambda407(); }

    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit311, Lit309, Lit16);
    }

    static Object lambda408() throws Throwable { return lambda409(); }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit311, Lit309, Lit16);
    }

    static Object lambda410() throws Throwable { return lambda411(); }

    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit19, "Search", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit255, Lit254, Lit16);
    }

    static Object lambda412() throws Throwable { return lambda413(); }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit311, Lit309, Lit16);
    }

    static Object lambda414() throws Throwable { return lambda415(); }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit255, Lit198, Lit16);
    }

    static Object lambda416() throws Throwable { return lambda417(); }

    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit19, "Part of a name, in capitals, small letters or as written", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit255, Lit198, Lit16);
    }

    static Object lambda418() throws Throwable { return lambda419(); }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit311, Lit309, Lit16);
    }

    static Object lambda420() throws Throwable { return lambda421(); }

    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit200, Lit204, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit311, Lit309, Lit16);
    }

    public Object SearchBar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda422() throws Throwable { return lambda423(); }

    static Object lambda423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit315, Lit140, Lit16);
    }

    static Object lambda424() throws Throwable { return lambda425(); }

    static Object lambda425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit51, "back.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit19, "Back", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit311, Lit409, Lit16);
    }

    public Object SearchBarIndicator$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda426() throws Throwable { return lambda427(); }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit311, Lit309, Lit16);
    }

    static Object lambda428() throws Throwable { return lambda429(); }

    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit412, "Name of a song or album", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit311, Lit309, Lit16);
    }

    public Object SearchBox$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit835, runtime.get$Mnproperty.apply2(Lit83, Lit19));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda430() throws Throwable { return lambda431(); }

    static Object lambda431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit51, "clear.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit19, "Clear", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit311, Lit409, Lit16);
    }

    public Object SearchBarClickIncon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "", Lit20);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit835, "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda432() throws Throwable { return lambda433(); }

    static Object lambda433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit311, Lit309, Lit16);
    }

    public Object Tab_Layout1$TabItemSelected(Object $position, Object $title) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($position, Lit131), Lit2470, "+"));
        return Values.empty;
    }

    static Object lambda434() throws Throwable { return lambda435(); }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit311, Lit309, Lit16);
    }

    public Object ContentList$OnRefresh() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit956, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda436() throws Throwable { return lambda437(); }

    static Object lambda437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit482, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit255, Lit254, Lit16);
    }

    public Object ContentListComp$Click(Object $position, Object $image, Object $title, Object $subtitle) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit979, "index in list"));
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, $image, Lit20);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140);
        return Values.empty;
    }

    static Object lambda438() throws Throwable { return lambda439(); }

    static Object lambda439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit335, Lit145, Lit16);
    }

    static Object lambda440() throws Throwable { return lambda441(); }

    static Object lambda441() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit315, Lit140, Lit16);
    }

    static Object lambda442() throws Throwable { return lambda443(); }

    static Object lambda443() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit19, "Now playing", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit255, Lit254, Lit16);
    }

    static Object lambda444() throws Throwable { return lambda445(); }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit311, Lit309, Lit16);
    }

    static Object lambda446() throws Throwable { return lambda447(); }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit255, Lit198, Lit16);
    }

    static Object lambda448() throws Throwable { return lambda449(); }

    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit335, Lit145, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit311, Lit309, Lit16);
    }

    static Object lambda450() throws Throwable { return lambda451(); }

    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit311, Lit427, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit312, Lit427, Lit16);
    }

    static Object lambda452() throws Throwable { return lambda453(); }

    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit57, "cover.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda454() throws Throwable { return lambda455(); }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit312, Lit342, Lit16);
    }

    static Object lambda456() throws Throwable { return lambda457(); }

    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit327, Lit326, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit255, Lit254, Lit16);
    }

    static Object lambda458() throws Throwable { return lambda459(); }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit255, Lit198, Lit16);
    }

    static Object lambda460() throws Throwable { return lambda461(); }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit312, Lit342, Lit16);
    }

    static Object lambda462() throws Throwable { return lambda463(); }

    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit200, Lit204, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit311, Lit309, Lit16);
    }

    public Object Card_View3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit156, Lit157, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2584);
        return Values.empty;
    }

    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda464() throws Throwable { return lambda465(); }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit311, Lit309, Lit16);
    }

    static Object lambda466() throws Throwable { return lambda467(); }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit311, Lit309, Lit16);
    }

    static Object lambda468() throws Throwable { return lambda469(); }

    static Object lambda469() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit436, Lit19, "Lyrics", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit255, Lit254, Lit16);
    }

    static Object lambda470() throws Throwable { return lambda471(); }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit311, Lit309, Lit16);
    }

    static Object lambda472() throws Throwable { return lambda473(); }

    static Object lambda473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit19, "Tap for details, hold to share", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit255, Lit198, Lit16);
    }

    static Object lambda474() throws Throwable { return lambda475(); }

    static Object lambda475() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit255, Lit198, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit311, Lit309, Lit16);
    }

    static Object lambda476() throws Throwable { return lambda477(); }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit312, Lit456, Lit16);
    }

    static Object lambda478() throws Throwable { return lambda479(); }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit311, Lit309, Lit16);
    }

    static Object lambda480() throws Throwable { return lambda481(); }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit311, Lit309, Lit16);
    }

    static Object lambda482() throws Throwable { return lambda483(); }

    static Object lambda483() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit19, "No lyrics?", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit255, Lit198, Lit16);
    }

    static Object lambda484() throws Throwable { return lambda485(); }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit19, "RELOAD", Lit20);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda486() throws Throwable { return lambda487(); }

    static Object lambda487() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit200, Lit204, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit311, Lit309, Lit16);
    }

    static Object lambda488() throws Throwable { return lambda489(); }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit311, Lit309, Lit16);
    }

    static Object lambda490() throws Throwable { return lambda491(); }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit311, Lit309, Lit16);
    }

    static Object lambda492() throws Throwable { return lambda493(); }

    static Object lambda493() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit19, "Category  ", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit255, Lit198, Lit16);
    }

    static Object lambda494() throws Throwable { return lambda495(); }

    static Object lambda495() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit255, Lit254, Lit16);
    }

    static Object lambda496() throws Throwable { return lambda497(); }

    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit311, Lit309, Lit16);
    }

    static Object lambda498() throws Throwable { return lambda499(); }

    static Object lambda499() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit19, "Type  ", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit255, Lit198, Lit16);
    }

    static Object lambda500() throws Throwable { return lambda501(); }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit255, Lit254, Lit16);
    }

    static Object lambda502() throws Throwable { return lambda503(); }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit311, Lit309, Lit16);
    }

    static Object lambda504() throws Throwable { return lambda505(); }

    static Object lambda505() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit453, Lit19, "File  ", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit255, Lit198, Lit16);
    }

    static Object lambda506() throws Throwable { return lambda507(); }

    static Object lambda507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit255, Lit254, Lit16);
    }

    static Object lambda508() throws Throwable { return lambda509(); }

    static Object lambda509() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit200, Lit204, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit311, Lit309, Lit16);
    }

    static Object lambda510() throws Throwable { return lambda511(); }

    static Object lambda511() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit335, Lit145, Lit16);
    }

    static Object lambda512() throws Throwable { return lambda513(); }

    static Object lambda513() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit311, Lit309, Lit16);
    }

    static Object lambda514() throws Throwable { return lambda515(); }

    static Object lambda515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "0:00", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit255, Lit198, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit311, Lit309, Lit16);
    }

    static Object lambda516() throws Throwable { return lambda517(); }

    static Object lambda517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "0:00", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit255, Lit198, Lit16);
    }

    static Object lambda518() throws Throwable { return lambda519(); }

    static Object lambda519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit458, Lit16);
    }

    public Object Progress$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE);
        runtime.callComponentMethod(Lit38, Lit95, LList.list1(runtime.get$Mnproperty.apply2(Lit161, Lit164)), Lit2352);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.get$Mnproperty.apply2(Lit161, Lit164));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object Progress$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.TRUE);
        return Values.empty;
    }

    public Object Progress$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition), Lit20);
        }
        return Values.empty;
    }

    static Object lambda520() throws Throwable { return lambda521(); }

    static Object lambda521() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit465, Lit335, Lit145, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit315, Lit140, Lit16);
    }

    static Object lambda522() throws Throwable { return lambda523(); }

    static Object lambda523() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit311, Lit466, Lit16);
    }

    static Object lambda524() throws Throwable { return lambda525(); }

    static Object lambda525() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit468, Lit317, Lit16);
    }

    static Object lambda526() throws Throwable { return lambda527(); }

    static Object lambda527() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit335, Lit145, Lit16);
    }

    static Object lambda528() throws Throwable { return lambda529(); }

    static Object lambda529() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "play.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, "Play", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit311, Lit470, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit312, Lit470, Lit16);
    }

    static Object lambda530() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit38, Lit212);
    }

    public Object PlayControl$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn529}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit956, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit956, "=")), Lit974, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    public Object PlayControl$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit198, Lit16);
        return Values.empty;
    }

    public Object PlayControl$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit16);
        return Values.empty;
    }

    static Object lambda531() throws Throwable { return lambda532(); }

    static Object lambda532() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit311, Lit466, Lit16);
    }

    static Object lambda533() throws Throwable { return lambda534(); }

    static Object lambda534() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit335, Lit145, Lit16);
    }

    static Object lambda535() throws Throwable { return lambda536(); }

    static Object lambda536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit476, Lit19, "-10 s", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit255, Lit198, Lit16);
    }

    static Object lambda537() throws Throwable { return lambda538(); }

    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit51, "rewind.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit19, "-10s", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit311, Lit409, Lit16);
    }

    public Object SeekButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "-"));
        return Values.empty;
    }

    public Object SeekButton$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit40);
        runtime.callComponentMethod(Lit38, Lit95, LList.list1(Lit40), Lit2352);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object SeekButton$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit205, Lit200, Lit204, Lit16);
        return Values.empty;
    }

    public Object SeekButton$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit205, Lit200, Lit206, Lit16);
        return Values.empty;
    }

    static Object lambda539() throws Throwable { return lambda540(); }

    static Object lambda540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit335, Lit145, Lit16);
    }

    static Object lambda541() throws Throwable { return lambda542(); }

    static Object lambda542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit51, "forward.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit19, "+10s", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit311, Lit409, Lit16);
    }

    public Object SeekButton_copy$LongClick() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "+"));
        return Values.empty;
    }

    public Object SeekButton_copy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object SeekButton_copy$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit207, Lit200, Lit204, Lit16);
        return Values.empty;
    }

    public Object SeekButton_copy$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit207, Lit200, Lit206, Lit16);
        return Values.empty;
    }

    static Object lambda543() throws Throwable { return lambda544(); }

    static Object lambda544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit19, "+10 s", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit255, Lit198, Lit16);
    }

    static Object lambda545() throws Throwable { return lambda546(); }

    static Object lambda546() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit312, Lit372, Lit16);
    }

    static Object lambda547() throws Throwable { return lambda548(); }

    static Object lambda548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit311, Lit309, Lit16);
    }

    static Object lambda549() throws Throwable { return lambda550(); }

    static Object lambda550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit200, Lit204, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit311, Lit309, Lit16);
    }

    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda551() throws Throwable { return lambda552(); }

    static Object lambda552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit315, Lit140, Lit16);
    }

    static Object lambda553() throws Throwable { return lambda554(); }

    static Object lambda554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit311, Lit493, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit312, Lit493, Lit16);
    }

    static Object lambda555() throws Throwable { return lambda556(); }

    static Object lambda556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit311, Lit309, Lit16);
    }

    static Object lambda557() throws Throwable { return lambda558(); }

    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit255, Lit254, Lit16);
    }

    static Object lambda559() throws Throwable { return lambda560(); }

    static Object lambda560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit255, Lit198, Lit16);
    }

    static Object lambda561() throws Throwable { return lambda562(); }

    static Object lambda562() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit200, Lit204, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit311, Lit309, Lit16);
    }

    static Object lambda563() throws Throwable { return lambda564(); }

    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit311, Lit309, Lit16);
    }

    static Object lambda565() throws Throwable { return lambda566(); }

    static Object lambda566() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit19, "Downloading", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit255, Lit254, Lit16);
    }

    static Object lambda567() throws Throwable { return lambda568(); }

    static Object lambda568() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit496, Lit311, Lit309, Lit16);
    }

    static Object lambda569() throws Throwable { return lambda570(); }

    static Object lambda570() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit255, Lit201, Lit16);
    }

    static Object lambda571() throws Throwable { return lambda572(); }

    static Object lambda572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit311, Lit309, Lit16);
    }

    static Object lambda573() throws Throwable { return lambda574(); }

    static Object lambda574() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit255, Lit198, Lit16);
    }

    static Object lambda575() throws Throwable { return lambda576(); }

    static Object lambda576() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit311, Lit309, Lit16);
    }

    static Object lambda577() throws Throwable { return lambda578(); }

    static Object lambda578() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit255, Lit198, Lit16);
    }

    static Object lambda579() throws Throwable { return lambda580(); }

    static Object lambda580() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit311, Lit309, Lit16);
    }

    static Object lambda581() throws Throwable { return lambda582(); }

    static Object lambda582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit255, Lit198, Lit16);
    }

    static Object lambda583() throws Throwable { return lambda584(); }

    static Object lambda584() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit315, Lit140, Lit16);
    }

    static Object lambda585() throws Throwable { return lambda586(); }

    static Object lambda586() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit311, Lit309, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit162, Lit458, Lit16);
    }

    public Object Progress_copy$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE);
        runtime.callComponentMethod(Lit38, Lit95, LList.list1(runtime.get$Mnproperty.apply2(Lit163, Lit164)), Lit2352);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.get$Mnproperty.apply2(Lit163, Lit164));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object Progress_copy$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.TRUE);
        return Values.empty;
    }

    public Object Progress_copy$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition), Lit20);
        }
        return Values.empty;
    }

    static Object lambda587() throws Throwable { return lambda588(); }

    static Object lambda588() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit19, "0:00", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit255, Lit198, Lit16);
    }

    static Object lambda589() throws Throwable { return lambda590(); }

    static Object lambda590() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit311, Lit342, Lit16);
    }

    static Object lambda591() throws Throwable { return lambda592(); }

    static Object lambda592() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit200, Lit201, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit468, Lit326, Lit16);
    }

    static Object lambda593() throws Throwable { return lambda594(); }

    static Object lambda594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit504, Lit335, Lit145, Lit16);
    }

    static Object lambda595() throws Throwable { return lambda596(); }

    static Object lambda596() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit51, "play.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, "Play", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit311, Lit409, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit312, Lit409, Lit16);
    }

    static Object lambda597() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit38, Lit212);
    }

    public Object PlayControl_copy$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn596}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object PlayControl_copy$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit200, Lit198, Lit16);
        return Values.empty;
    }

    public Object PlayControl_copy$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit200, Lit201, Lit16);
        return Values.empty;
    }

    static Object lambda598() throws Throwable { return lambda599(); }

    static Object lambda599() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit311, Lit342, Lit16);
    }

    static Object lambda600() throws Throwable { return lambda601(); }

    static Object lambda601() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit200, Lit204, Lit16);
    }

    static Object lambda602() throws Throwable { return lambda603(); }

    static Object lambda603() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit335, Lit145, Lit16);
    }

    static Object lambda604() throws Throwable { return lambda605(); }

    static Object lambda605() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit51, "rewind.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit19, "-10s", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit311, Lit511, Lit16);
    }

    public Object SeekButton_copy1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit40);
        runtime.callComponentMethod(Lit38, Lit95, LList.list1(Lit40), Lit2352);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object SeekButton_copy1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit210, Lit200, Lit204, Lit16);
        return Values.empty;
    }

    public Object SeekButton_copy1$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit210, Lit200, Lit206, Lit16);
        return Values.empty;
    }

    public Object SeekButton_copy1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "-"));
        return Values.empty;
    }

    static Object lambda606() throws Throwable { return lambda607(); }

    static Object lambda607() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit335, Lit145, Lit16);
    }

    static Object lambda608() throws Throwable { return lambda609(); }

    static Object lambda609() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit51, "forward.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit19, "+10s", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit311, Lit511, Lit16);
    }

    public Object SeekButton_copy_copy$LongClick() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2470, "+"));
        return Values.empty;
    }

    public Object SeekButton_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object SeekButton_copy_copy$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit211, Lit200, Lit204, Lit16);
        return Values.empty;
    }

    public Object SeekButton_copy_copy$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit211, Lit200, Lit206, Lit16);
        return Values.empty;
    }

    static Object lambda610() throws Throwable { return lambda611(); }

    static Object lambda611() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit312, Lit342, Lit16);
    }

    static Object lambda612() throws Throwable { return lambda613(); }

    static Object lambda613() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit524, Lit523, Lit16);
    }

    public Object audio$Completed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit10);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Finished", Lit20);
        return Values.empty;
    }

    public Object audio$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit213, runtime.get$Mnproperty.apply2(Lit38, Lit212));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda614() throws Throwable { return lambda615(); }

    static Object lambda615() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit530, Lit523, Lit16);
    }

    public Object getAudio$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Boolean.FALSE, Lit10);
        runtime.callComponentMethod(Lit38, Lit122, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit40);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, runtime.get$Mnproperty.apply2(Lit38, Lit215));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "", Lit20);
        return Values.empty;
    }

    static Object lambda616() throws Throwable { return lambda617(); }

    static Object lambda617() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit534, Lit131, Lit16);
    }

    public Object Notifier1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.$choice = $choice;
        frame.$id = $id;
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn617, frame.lambda$Fn618}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn619, frame.lambda$Fn620}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit256, LList.Empty, LList.Empty);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn621, frame.lambda$Fn622}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit156, Lit257, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2584);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Open"), Lit956, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit258, Lit189, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
            runtime.callComponentMethod(Lit258, Lit190, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Notifier1$RadioSelection(Object $id, Object $listIndex) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$id = $id;
        frame.$listIndex = $listIndex;
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn623, frame.lambda$Fn624}) != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn625, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
            runtime.callComponentMethod(Lit244, Lit260, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit184, $listIndex);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($listIndex, Lit131), Lit956, "="));
            runtime.callComponentMethod(Lit1241, Lit28, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda627() throws Throwable { return lambda628(); }

    static Object lambda628() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit530, Lit540, Lit16);
    }

    public Object getProgressAudio$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.get$Mnproperty.apply2(Lit38, Lit39));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda629() throws Throwable { return lambda630(); }

    static Object lambda630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1239, Lit542, Lit92, Lit16);
    }

    public Object ContentListServer$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$responseCode = $responseCode;
        frame.$responseType = $responseType;
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn630, frame.lambda$Fn631}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit269, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit2584, "list from csv table"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit954, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Lit456), Lit954, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "length of list"), Lit131), Lit2470, "-"), " releases"), Lit2463, "join"));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The catalogue could not be loaded (", $responseCode, ")."), Lit984, "join"));
        }
        return Values.empty;
    }

    static Object lambda633() throws Throwable { return lambda634(); }

    static Object lambda634() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit530, Lit523, Lit16);
    }

    public Object getServer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit149, Lit121, Boolean.FALSE, Lit10);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object SAF1$GotReadResult(Object $result) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit238, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Playlist saved as ", runtime.callComponentMethod(Lit236, Lit237, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2584)), Lit2463, "join"), Lit20);
        return Values.empty;
    }

    public Object SAF1$GotWriteResult(Object $response) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit956, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit236, Lit239, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2584);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit238, Lit19, $response, Lit20);
        }
        return Values.empty;
    }

    static Object lambda635() throws Throwable { return lambda636(); }

    static Object lambda636() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit552, "android.intent.action.CREATE_DOCUMENT", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit553, "audio/x-mpegurl", Lit20);
    }

    public Object createIntent$AfterActivity(Object $result) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit235, $result);
        runtime.callComponentMethod(Lit236, Lit240, LList.list2($result, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2463);
        return Values.empty;
    }

    public Object createIntent$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit238, Lit19, "Saving cancelled", Lit20);
        return Values.empty;
    }

    static Object lambda637() throws Throwable { return lambda638(); }

    static Object lambda638() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit559, Boolean.TRUE, Lit10);
    }

    public Object audioGet$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit216), Lit956, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit217, $fileName);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit218, $fileName, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Boolean.TRUE, Lit10);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Could not load the song", Lit20);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The song could not be loaded (", $responseCode, ")"), Lit984, "join"));
        }
        return Values.empty;
    }

    static Object lambda639() throws Throwable { return lambda640(); }

    static Object lambda640() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1241, Lit542, Lit92, Lit16);
    }

    public Object serverupdate$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$responseCode = $responseCode;
        frame.$responseType = $responseType;
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn640, frame.lambda$Fn641}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit242, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit2584, "list from csv table"));
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn642, lambda$Fn643, lambda$Fn644}) != Boolean.FALSE) {
                frame.$variable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit954, "select list item");
                runtime.addGlobalVarToCurrentFormEnvironment(Lit259, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$variable), Lit953, "length of list"));
                runtime.yailForRange(frame.lambda$Fn645, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140);
            } else {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), "The store data is damaged.");
            }
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The store could not be loaded (", $responseCode, ")."), Lit984, "join"));
        }
        return Values.empty;
    }

    public Object serverupdate$TimedOut(Object $url) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), "The store did not answer in time.");
        return Values.empty;
    }

    static Object lambda647() throws Throwable { return lambda648(); }

    static Object lambda648() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1318, Lit565, "RobotoMono.ttf", Lit20);
    }

    static Object lambda649() throws Throwable { return lambda650(); }

    static Object lambda650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit121, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit530, Lit567, Lit16);
    }

    public Object afterdownload$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit241, Lit121, Boolean.FALSE, Lit10);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    static Object lambda651() throws Throwable { return lambda652(); }

    static Object lambda652() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit215, Lit569, Lit16);
    }

    public Object animateAlt$AnimationEnds(Object $component, Object $animation, Object $duration) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit219, Lit9, Boolean.FALSE, Lit10);
        return Values.empty;
    }

    static Object lambda653() throws Throwable { return lambda654(); }

    static Object lambda654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit573, "MusicStore", Lit20);
    }

    static Object lambda655() throws Throwable { return lambda656(); }

    static Object lambda656() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit552, "android.intent.action.VIEW", Lit20);
    }

    static Object lambda657() throws Throwable { return lambda658(); }

    static Object lambda658() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit534, Lit40, Lit16);
    }

    static Object lambda659() throws Throwable { return lambda660(); }

    static Object lambda660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit575, Lit530, Lit458, Lit16);
    }

    static Object lambda661() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit956, "=")), Lit974, "not");
    }

    public Object RunService$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn660}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda662() throws Throwable { return lambda663(); }

    static Object lambda663() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1315, Lit468, Lit466, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit1315, Lit577, Lit198, Lit16);
    }

    public Object chipviewBG$Click(Object $id) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.id = $id;
        runtime.setThisForm();
        runtime.yailForRange(frame.applyThemeMethod, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), $id);
    }

    static Object lambda665() throws Throwable { return lambda666(); }

    static Object lambda666() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit542, Lit92, Lit16);
    }

    public Object lyricsGet$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit216), Lit956, "=") != Boolean.FALSE ? $responseContent : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St)));
        return Values.empty;
    }

    static Object lambda667() throws Throwable { return lambda668(); }

    static Object lambda668() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit581, Lit216, Lit16);
    }

    public Object QR_Code1$GotResponse(Object $text, Object $image) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit245, Lit57, $image, Lit20);
        return Values.empty;
    }

    public Object create_m3u$AfterFileSaved(Object $fileName) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit246, $fileName);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Playlist saved to ", $fileName), Lit2463, "join"), Lit20);
        return Values.empty;
    }

    public Object create_m3u_copy$AfterFileSaved(Object $fileName) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit246, $fileName);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Script saved to ", $fileName), Lit2463, "join"), Lit20);
        return Values.empty;
    }

    public Object Customdownloader1$ErrorMessageShown(Object $downloadId, Object $errorMessage) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), $errorMessage);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }

    public Object Customdownloader1$DownloadProgress(Object $downloadId, Object $progress, Object $speed, Object $eta, Object $fileSize, Object $downloadedSize) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, $downloadId);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), $progress, $speed, $eta, $fileSize});
        return Values.empty;
    }

    public Object Customdownloader1$SuccessfulDownload(Object $downloadId, Object $filePath, Object $fileSize, Object $fileName) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit248, $filePath);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved ", $fileName), Lit2463, "join"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit121, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit85, Lit181, LList.list4(Lit131, "Download complete", $fileName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182);
        return Values.empty;
    }

    static Object lambda669() throws Throwable { return lambda670(); }

    static Object lambda670() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit559, Boolean.TRUE, Lit10);
    }

    public Object albumArt$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit216), Lit956, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $fileName);
            runtime.setAndCoerceProperty$Ex(Lit219, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit223, Lit224, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit219)), Lit225);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda671() throws Throwable { return lambda672(); }

    static Object lambda672() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit552, "android.intent.action.VIEW", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit553, "audio/mpeg", Lit20);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment returns defaultValue and does not throw.
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initializerPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializerPair.getCar();
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 33, Lit600, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 34, Lit601, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 35, Lit602, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 36, Lit603, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 38, Lit604, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 39, Lit605, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 40, Lit606, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 41, Lit607, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 42, Lit608, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 43, Lit609, 4097);
        send$Mnerror = new ModuleMethod(frame, 44, Lit610, 4097);
        process$Mnexception = new ModuleMethod(frame, 45, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 46, Lit611, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 47, Lit612, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 48, Lit613, 8194);
        ModuleMethod method = new ModuleMethod(frame, 49, null, 0);
        method.setProperty("source-location", "/tmp/runtime7712031098059095679.scm:620");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 50, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 51, null, 0); lambda$Fn3 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 53, null, 0); lambda$Fn5 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 55, null, 4097); lambda$Fn8 = new ModuleMethod(frame, 56, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 57, null, 0); lambda$Fn9 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 59, null, 4097); lambda$Fn12 = new ModuleMethod(frame, 60, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 61, null, 0); lambda$Fn13 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 63, null, 0); lambda$Fn16 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 65, null, 0); lambda$Fn17 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 67, null, 0); lambda$Fn19 = new ModuleMethod(frame, 68, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 69, null, 4097); lambda$Fn20 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 71, null, 0); lambda$Fn23 = new ModuleMethod(frame, 72, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 73, null, 4097); lambda$Fn24 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 75, null, 0); lambda$Fn27 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 77, null, 0); lambda$Fn28 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 79, null, 0); lambda$Fn31 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 81, null, 4097); lambda$Fn34 = new ModuleMethod(frame, 82, null, 4097);
        lambda$Fn33 = new ModuleMethod(frame, 83, null, 0); lambda$Fn35 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 85, null, 4097); lambda$Fn38 = new ModuleMethod(frame, 86, null, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 87, null, 0); lambda$Fn39 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 89, null, 24582); lambda$Fn42 = new ModuleMethod(frame, 90, null, 24582);
        lambda$Fn41 = new ModuleMethod(frame, 91, null, 0); lambda$Fn43 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 93, null, 0); lambda$Fn46 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 95, null, 0); lambda$Fn48 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 97, null, 0); lambda$Fn45 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 99, null, 0); lambda$Fn53 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 101, null, 0); lambda$Fn55 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 103, null, 0); lambda$Fn50 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 105, null, 0); lambda$Fn57 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 107, null, 0); lambda$Fn58 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 109, null, 0); lambda$Fn61 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 111, null, 0); lambda$Fn62 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 113, null, 0); lambda$Fn65 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 115, null, 0); lambda$Fn68 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 117, null, 0); lambda$Fn69 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 119, null, 16388); lambda$Fn72 = new ModuleMethod(frame, 120, null, 16388);
        lambda$Fn71 = new ModuleMethod(frame, 121, null, 0); lambda$Fn73 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 123, null, 4097); lambda$Fn76 = new ModuleMethod(frame, 124, null, 4097);
        lambda$Fn75 = new ModuleMethod(frame, 125, null, 0); lambda$Fn77 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 127, null, 0); lambda$Fn79 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 129, null, 0); lambda$Fn80 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 131, null, 0); lambda$Fn83 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 133, null, 8194); lambda$Fn86 = new ModuleMethod(frame, 134, null, 8194);
        lambda$Fn85 = new ModuleMethod(frame, 135, null, 0); lambda$Fn87 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 137, null, 4097); lambda$Fn90 = new ModuleMethod(frame, 138, null, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 139, null, 0); lambda$Fn91 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 141, null, 0); lambda$Fn93 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 143, null, 0); lambda$Fn94 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 145, null, 0); lambda$Fn97 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 147, null, 4097); lambda$Fn100 = new ModuleMethod(frame, 148, null, 4097);
        lambda$Fn99 = new ModuleMethod(frame, 149, null, 0); lambda$Fn101 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 151, null, 0); lambda$Fn104 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 153, null, 0); lambda$Fn105 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 155, null, 0); lambda$Fn107 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 157, null, 0); lambda$Fn108 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 159, null, 0); lambda$Fn111 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 161, null, 4097); lambda$Fn114 = new ModuleMethod(frame, 162, null, 4097);
        lambda$Fn113 = new ModuleMethod(frame, 163, null, 0); lambda$Fn115 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 165, null, 4097); lambda$Fn118 = new ModuleMethod(frame, 166, null, 4097);
        lambda$Fn117 = new ModuleMethod(frame, 167, null, 0); lambda$Fn119 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 169, null, 0); lambda$Fn121 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 171, null, 0); lambda$Fn122 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 173, null, 0); lambda$Fn125 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 175, null, 0); lambda$Fn126 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 177, null, 0); lambda$Fn129 = new ModuleMethod(frame, 178, null, 4097);
        lambda$Fn131 = new ModuleMethod(frame, 179, null, 4097); lambda$Fn130 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 181, null, 0); lambda$Fn133 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 183, null, 4097); lambda$Fn136 = new ModuleMethod(frame, 184, null, 4097);
        lambda$Fn135 = new ModuleMethod(frame, 185, null, 0); lambda$Fn137 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 187, null, 0); lambda$Fn140 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 189, null, 0); lambda$Fn141 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 191, null, 4097); lambda$Fn144 = new ModuleMethod(frame, 192, null, 4097);
        lambda$Fn143 = new ModuleMethod(frame, 193, null, 0); lambda$Fn145 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 195, null, 0); lambda$Fn147 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 197, null, 0); lambda$Fn148 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 199, null, 0); lambda$Fn151 = new ModuleMethod(frame, 200, null, 4097);
        lambda$Fn154 = new ModuleMethod(frame, 201, null, 4097); lambda$Fn153 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 203, null, 0); lambda$Fn157 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 205, null, 0); lambda$Fn159 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 207, null, 0); lambda$Fn160 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 209, null, 0); lambda$Fn163 = new ModuleMethod(frame, 210, null, 4097);
        lambda$Fn165 = new ModuleMethod(frame, 211, null, 4097); lambda$Fn164 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 213, null, 0); lambda$Fn168 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 215, null, 0); lambda$Fn171 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 217, null, 0); lambda$Fn170 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 219, null, 0); lambda$Fn173 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 221, null, 0); lambda$Fn175 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 223, null, 0); lambda$Fn176 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 225, null, 0); lambda$Fn179 = new ModuleMethod(frame, 226, null, 4097);
        lambda$Fn181 = new ModuleMethod(frame, 227, null, 4097); lambda$Fn180 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 229, null, 0); lambda$Fn183 = new ModuleMethod(frame, 230, null, 8194);
        lambda$Fn185 = new ModuleMethod(frame, 231, null, 8194); lambda$Fn184 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 233, null, 0); lambda$Fn187 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 235, null, 0); lambda$Fn190 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 237, null, 0); lambda$Fn191 = new ModuleMethod(frame, 238, null, 4097);
        lambda$Fn193 = new ModuleMethod(frame, 239, null, 4097); lambda$Fn192 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 241, null, 8194); lambda$Fn196 = new ModuleMethod(frame, 242, null, 8194);
        lambda$Fn195 = new ModuleMethod(frame, 243, null, 0); lambda$Fn197 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 245, null, 0); lambda$Fn198 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 247, null, 4097); lambda$Fn202 = new ModuleMethod(frame, 248, null, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 249, null, 0); lambda$Fn203 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 251, null, 0); lambda$Fn204 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 253, null, 0); lambda$Fn208 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 255, null, 0); lambda$Fn209 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 257, null, 0); lambda$Fn210 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 259, null, 0); lambda$Fn214 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 261, null, 0); lambda$Fn212 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 263, null, 0); lambda$Fn223 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 265, null, 0); lambda$Fn221 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 267, null, 0); lambda$Fn229 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 269, null, 4097); lambda$Fn232 = new ModuleMethod(frame, 270, null, 4097);
        lambda$Fn231 = new ModuleMethod(frame, 271, null, 0); lambda$Fn233 = new ModuleMethod(frame, 272, null, 4097);
        lambda$Fn235 = new ModuleMethod(frame, 273, null, 4097); lambda$Fn234 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 275, null, 20485); lambda$Fn238 = new ModuleMethod(frame, 276, null, 20485);
        lambda$Fn237 = new ModuleMethod(frame, 277, null, 0); lambda$Fn239 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 279, null, 8194); lambda$Fn242 = new ModuleMethod(frame, 280, null, 8194);
        lambda$Fn241 = new ModuleMethod(frame, 281, null, 0); lambda$Fn243 = new ModuleMethod(frame, 282, null, 0);
        Screen1$MenuInitialize = new ModuleMethod(frame, 283, Lit287, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 284, Lit289, 16388);
        Screen1$PermissionDenied = new ModuleMethod(frame, 285, Lit291, 12291);
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 286, Lit293, 0);
        Screen1$SideMenuOpened = new ModuleMethod(frame, 287, Lit295, 0);
        lambda$Fn250 = new ModuleMethod(frame, 288, null, 0); lambda$Fn251 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 290, null, 4097);
        Screen1$TitleBarIconSelected = new ModuleMethod(frame, 291, Lit297, 8194);
        Screen1$SideMenuClosed = new ModuleMethod(frame, 292, Lit299, 0);
        Screen1$Initialize = new ModuleMethod(frame, 293, Lit301, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 294, Lit303, 0);
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 295, Lit305, 8194);
        Screen1$MenuItemSelected = new ModuleMethod(frame, 296, Lit307, 4097);
        lambda$Fn253 = new ModuleMethod(frame, 297, null, 0); lambda$Fn254 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 299, null, 0); lambda$Fn256 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 301, null, 0); lambda$Fn258 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 303, null, 0); lambda$Fn260 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 305, null, 0); lambda$Fn262 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 307, null, 0); lambda$Fn264 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 309, null, 0); lambda$Fn266 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 311, null, 0); lambda$Fn268 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 313, null, 0); lambda$Fn270 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 315, null, 0); lambda$Fn272 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 317, null, 0); lambda$Fn274 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 319, null, 0); lambda$Fn276 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 321, null, 0); lambda$Fn278 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 323, null, 0); lambda$Fn280 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 325, null, 0); lambda$Fn282 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 327, null, 0); lambda$Fn284 = new ModuleMethod(frame, 328, null, 0);
        m2button$Click = new ModuleMethod(frame, 329, Lit333, 0);
        lambda$Fn285 = new ModuleMethod(frame, 330, null, 0); lambda$Fn286 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 332, null, 0); lambda$Fn288 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 334, null, 0); lambda$Fn290 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 336, null, 0); lambda$Fn292 = new ModuleMethod(frame, 337, null, 0);
        m2button_copy$Click = new ModuleMethod(frame, 338, Lit337, 0);
        lambda$Fn293 = new ModuleMethod(frame, 339, null, 0); lambda$Fn294 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 341, null, 0); lambda$Fn296 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 343, null, 0); lambda$Fn298 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 345, null, 0); lambda$Fn300 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 347, null, 0); lambda$Fn302 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 349, null, 0); lambda$Fn304 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 351, null, 0); lambda$Fn306 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 353, null, 0); lambda$Fn308 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 355, null, 0); lambda$Fn310 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 357, null, 0); lambda$Fn312 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 359, null, 0); lambda$Fn314 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 361, null, 0); lambda$Fn316 = new ModuleMethod(frame, 362, null, 0);
        LinkButton$Click = new ModuleMethod(frame, 363, Lit349, 0);
        lambda$Fn317 = new ModuleMethod(frame, 364, null, 0); lambda$Fn318 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 366, null, 0); lambda$Fn320 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 368, null, 0); lambda$Fn322 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 370, null, 0); lambda$Fn324 = new ModuleMethod(frame, 371, null, 0);
        DownloadButton$Click = new ModuleMethod(frame, 372, Lit354, 0);
        lambda$Fn325 = new ModuleMethod(frame, 373, null, 0); lambda$Fn326 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 375, null, 0); lambda$Fn328 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 377, null, 0); lambda$Fn330 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 379, null, 0); lambda$Fn332 = new ModuleMethod(frame, 380, null, 0);
        OptionButton$Click = new ModuleMethod(frame, 381, Lit361, 0);
        lambda$Fn334 = new ModuleMethod(frame, 382, null, 0); lambda$Fn335 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 384, null, 0); lambda$Fn337 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 386, null, 0); lambda$Fn339 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 388, null, 0); lambda$Fn341 = new ModuleMethod(frame, 389, null, 0);
        OptionButton_copy1$Click = new ModuleMethod(frame, 390, Lit366, 0);
        lambda$Fn343 = new ModuleMethod(frame, 391, null, 0); lambda$Fn344 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 393, null, 0); lambda$Fn346 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 395, null, 0); lambda$Fn348 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 397, null, 0); lambda$Fn350 = new ModuleMethod(frame, 398, null, 0);
        OptionButton_copy$Click = new ModuleMethod(frame, 399, Lit371, 0);
        lambda$Fn351 = new ModuleMethod(frame, 400, null, 0); lambda$Fn352 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 402, null, 0); lambda$Fn354 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 404, null, 0); lambda$Fn356 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 406, null, 0); lambda$Fn358 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 408, null, 0); lambda$Fn360 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 410, null, 0); lambda$Fn362 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 412, null, 0); lambda$Fn364 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 414, null, 0); lambda$Fn366 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 416, null, 0); lambda$Fn368 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 418, null, 0); lambda$Fn370 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 420, null, 0); lambda$Fn372 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 422, null, 0); lambda$Fn374 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 424, null, 0); lambda$Fn376 = new ModuleMethod(frame, 425, null, 0);
        onSearchBlock$TouchDown = new ModuleMethod(frame, 426, Lit383, 0);
        lambda$Fn377 = new ModuleMethod(frame, 427, null, 0); lambda$Fn378 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 429, null, 0); lambda$Fn380 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 431, null, 0); lambda$Fn382 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 433, null, 0); lambda$Fn384 = new ModuleMethod(frame, 434, null, 0);
        Tab_Layout2$TabItemSelected = new ModuleMethod(frame, 435, Lit387, 8194);
        lambda$Fn385 = new ModuleMethod(frame, 436, null, 0); lambda$Fn386 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 438, null, 0); lambda$Fn388 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 440, null, 0); lambda$Fn390 = new ModuleMethod(frame, 441, null, 0);
        button$Click = new ModuleMethod(frame, 442, Lit391, 0);
        lambda$Fn391 = new ModuleMethod(frame, 443, null, 0); lambda$Fn392 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 445, null, 0); lambda$Fn394 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 447, null, 0); lambda$Fn396 = new ModuleMethod(frame, 448, null, 0);
        button_copy$Click = new ModuleMethod(frame, 449, Lit394, 0);
        lambda$Fn397 = new ModuleMethod(frame, 450, null, 0); lambda$Fn398 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 452, null, 0); lambda$Fn400 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 454, null, 0); lambda$Fn402 = new ModuleMethod(frame, 455, null, 0);
        button_copy1$Click = new ModuleMethod(frame, 456, Lit397, 0);
        lambda$Fn403 = new ModuleMethod(frame, 457, null, 0); lambda$Fn404 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 459, null, 0); lambda$Fn406 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 461, null, 0); lambda$Fn408 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 463, null, 0); lambda$Fn410 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 465, null, 0); lambda$Fn412 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 467, null, 0); lambda$Fn414 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 469, null, 0); lambda$Fn416 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 471, null, 0); lambda$Fn418 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 473, null, 0); lambda$Fn420 = new ModuleMethod(frame, 474, null, 0);
        SearchBar$Click = new ModuleMethod(frame, 475, Lit406, 0);
        lambda$Fn421 = new ModuleMethod(frame, 476, null, 0); lambda$Fn422 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 478, null, 0); lambda$Fn424 = new ModuleMethod(frame, 479, null, 0);
        SearchBarIndicator$Click = new ModuleMethod(frame, 480, Lit410, 0);
        lambda$Fn425 = new ModuleMethod(frame, 481, null, 0); lambda$Fn426 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 483, null, 0); lambda$Fn428 = new ModuleMethod(frame, 484, null, 0);
        SearchBox$OnTextChanged = new ModuleMethod(frame, 485, Lit414, 0);
        lambda$Fn429 = new ModuleMethod(frame, 486, null, 0); lambda$Fn430 = new ModuleMethod(frame, 487, null, 0);
        SearchBarClickIncon$Click = new ModuleMethod(frame, 488, Lit417, 0);
        lambda$Fn431 = new ModuleMethod(frame, 489, null, 0); lambda$Fn432 = new ModuleMethod(frame, 490, null, 0);
        Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 491, Lit418, 8194);
        lambda$Fn433 = new ModuleMethod(frame, 492, null, 0); lambda$Fn434 = new ModuleMethod(frame, 493, null, 0);
        ContentList$OnRefresh = new ModuleMethod(frame, 494, Lit420, 0);
        lambda$Fn435 = new ModuleMethod(frame, 495, null, 0); lambda$Fn436 = new ModuleMethod(frame, 496, null, 0);
        ContentListComp$Click = new ModuleMethod(frame, 497, Lit423, 16388);
        lambda$Fn437 = new ModuleMethod(frame, 498, null, 0); lambda$Fn438 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 500, null, 0); lambda$Fn440 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 502, null, 0); lambda$Fn442 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 504, null, 0); lambda$Fn444 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 506, null, 0); lambda$Fn446 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 508, null, 0); lambda$Fn448 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 510, null, 0); lambda$Fn450 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 512, null, 0); lambda$Fn452 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 514, null, 0); lambda$Fn454 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 516, null, 0); lambda$Fn456 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 518, null, 0); lambda$Fn458 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 520, null, 0); lambda$Fn460 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 522, null, 0); lambda$Fn462 = new ModuleMethod(frame, 523, null, 0);
        Card_View3$LongClick = new ModuleMethod(frame, 524, Lit431, 0);
        Card_View3$Click = new ModuleMethod(frame, 525, Lit433, 0);
        lambda$Fn463 = new ModuleMethod(frame, 526, null, 0); lambda$Fn464 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 528, null, 0); lambda$Fn466 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 530, null, 0); lambda$Fn468 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 532, null, 0); lambda$Fn470 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 534, null, 0); lambda$Fn472 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 536, null, 0); lambda$Fn474 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 538, null, 0); lambda$Fn476 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 540, null, 0); lambda$Fn478 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 542, null, 0); lambda$Fn480 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 544, null, 0); lambda$Fn482 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 546, null, 0); lambda$Fn484 = new ModuleMethod(frame, 547, null, 0);
        Button1$Click = new ModuleMethod(frame, 548, Lit445, 0);
        lambda$Fn485 = new ModuleMethod(frame, 549, null, 0); lambda$Fn486 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 551, null, 0); lambda$Fn488 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 553, null, 0); lambda$Fn490 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 555, null, 0); lambda$Fn492 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 557, null, 0); lambda$Fn494 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 559, null, 0); lambda$Fn496 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 561, null, 0); lambda$Fn498 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 563, null, 0); lambda$Fn500 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 565, null, 0); lambda$Fn502 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 567, null, 0); lambda$Fn504 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 569, null, 0); lambda$Fn506 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 571, null, 0); lambda$Fn508 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 573, null, 0); lambda$Fn510 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 575, null, 0); lambda$Fn512 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 577, null, 0); lambda$Fn514 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 579, null, 0); lambda$Fn516 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 581, null, 0); lambda$Fn518 = new ModuleMethod(frame, 582, null, 0);
        Progress$TouchUp = new ModuleMethod(frame, 583, Lit460, 0);
        Progress$TouchDown = new ModuleMethod(frame, 584, Lit462, 0);
        Progress$PositionChanged = new ModuleMethod(frame, 585, Lit463, 4097);
        lambda$Fn519 = new ModuleMethod(frame, 586, null, 0); lambda$Fn520 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 588, null, 0); lambda$Fn522 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 590, null, 0); lambda$Fn524 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 592, null, 0); lambda$Fn526 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 594, null, 0); lambda$Fn528 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 596, null, 0);
        PlayControl$Click = new ModuleMethod(frame, 597, Lit471, 0);
        PlayControl$TouchDown = new ModuleMethod(frame, 598, Lit472, 0);
        PlayControl$TouchUp = new ModuleMethod(frame, 599, Lit473, 0);
        lambda$Fn530 = new ModuleMethod(frame, 600, null, 0); lambda$Fn531 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 602, null, 0); lambda$Fn533 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 604, null, 0); lambda$Fn535 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 606, null, 0); lambda$Fn537 = new ModuleMethod(frame, 607, null, 0);
        SeekButton$Click = new ModuleMethod(frame, 608, Lit477, 0);
        SeekButton$LongClick = new ModuleMethod(frame, 609, Lit478, 0);
        SeekButton$TouchDown = new ModuleMethod(frame, 610, Lit479, 0);
        SeekButton$TouchUp = new ModuleMethod(frame, 611, Lit480, 0);
        lambda$Fn538 = new ModuleMethod(frame, 612, null, 0); lambda$Fn539 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 614, null, 0); lambda$Fn541 = new ModuleMethod(frame, 615, null, 0);
        SeekButton_copy$LongClick = new ModuleMethod(frame, 616, Lit483, 0);
        SeekButton_copy$Click = new ModuleMethod(frame, 617, Lit484, 0);
        SeekButton_copy$TouchDown = new ModuleMethod(frame, 618, Lit485, 0);
        SeekButton_copy$TouchUp = new ModuleMethod(frame, 619, Lit486, 0);
        lambda$Fn542 = new ModuleMethod(frame, 620, null, 0); lambda$Fn543 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 622, null, 0); lambda$Fn545 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 624, null, 0); lambda$Fn547 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 626, null, 0); lambda$Fn549 = new ModuleMethod(frame, 627, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 628, Lit490, 0);
        lambda$Fn550 = new ModuleMethod(frame, 629, null, 0); lambda$Fn551 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 631, null, 0); lambda$Fn553 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 633, null, 0); lambda$Fn555 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 635, null, 0); lambda$Fn557 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 637, null, 0); lambda$Fn559 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 639, null, 0); lambda$Fn561 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 641, null, 0); lambda$Fn563 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 643, null, 0); lambda$Fn565 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 645, null, 0); lambda$Fn567 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 647, null, 0); lambda$Fn569 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 649, null, 0); lambda$Fn571 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 651, null, 0); lambda$Fn573 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 653, null, 0); lambda$Fn575 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 655, null, 0); lambda$Fn577 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 657, null, 0); lambda$Fn579 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 659, null, 0); lambda$Fn581 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 661, null, 0); lambda$Fn583 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 663, null, 0); lambda$Fn585 = new ModuleMethod(frame, 664, null, 0);
        Progress_copy$TouchUp = new ModuleMethod(frame, 665, Lit500, 0);
        Progress_copy$TouchDown = new ModuleMethod(frame, 666, Lit501, 0);
        Progress_copy$PositionChanged = new ModuleMethod(frame, 667, Lit502, 4097);
        lambda$Fn586 = new ModuleMethod(frame, 668, null, 0); lambda$Fn587 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 670, null, 0); lambda$Fn589 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 672, null, 0); lambda$Fn591 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 674, null, 0); lambda$Fn593 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 676, null, 0); lambda$Fn595 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 678, null, 0);
        PlayControl_copy$Click = new ModuleMethod(frame, 679, Lit505, 0);
        PlayControl_copy$TouchDown = new ModuleMethod(frame, 680, Lit506, 0);
        PlayControl_copy$TouchUp = new ModuleMethod(frame, 681, Lit507, 0);
        lambda$Fn597 = new ModuleMethod(frame, 682, null, 0); lambda$Fn598 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 684, null, 0); lambda$Fn600 = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 686, null, 0); lambda$Fn602 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 688, null, 0); lambda$Fn604 = new ModuleMethod(frame, 689, null, 0);
        SeekButton_copy1$LongClick = new ModuleMethod(frame, 690, Lit513, 0);
        SeekButton_copy1$TouchDown = new ModuleMethod(frame, 691, Lit514, 0);
        SeekButton_copy1$TouchUp = new ModuleMethod(frame, 692, Lit515, 0);
        SeekButton_copy1$Click = new ModuleMethod(frame, 693, Lit516, 0);
        lambda$Fn605 = new ModuleMethod(frame, 694, null, 0); lambda$Fn606 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 696, null, 0); lambda$Fn608 = new ModuleMethod(frame, 697, null, 0);
        SeekButton_copy_copy$LongClick = new ModuleMethod(frame, 698, Lit518, 0);
        SeekButton_copy_copy$Click = new ModuleMethod(frame, 699, Lit519, 0);
        SeekButton_copy_copy$TouchDown = new ModuleMethod(frame, 700, Lit520, 0);
        SeekButton_copy_copy$TouchUp = new ModuleMethod(frame, 701, Lit521, 0);
        lambda$Fn609 = new ModuleMethod(frame, 702, null, 0); lambda$Fn610 = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 704, null, 0); lambda$Fn612 = new ModuleMethod(frame, 705, null, 0);
        audio$Completed = new ModuleMethod(frame, 706, Lit526, 0);
        audio$OtherPlayerStarted = new ModuleMethod(frame, 707, Lit528, 0);
        lambda$Fn613 = new ModuleMethod(frame, 708, null, 0); lambda$Fn614 = new ModuleMethod(frame, 709, null, 0);
        getAudio$Timer = new ModuleMethod(frame, 710, Lit532, 0);
        lambda$Fn615 = new ModuleMethod(frame, 711, null, 0); lambda$Fn616 = new ModuleMethod(frame, 712, null, 0);
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 713, Lit536, 8194);
        lambda$Fn625 = new ModuleMethod(frame, 714, null, 4097);
        Notifier1$RadioSelection = new ModuleMethod(frame, 715, Lit538, 8194);
        lambda$Fn626 = new ModuleMethod(frame, 716, null, 0); lambda$Fn627 = new ModuleMethod(frame, 717, null, 0);
        getProgressAudio$Timer = new ModuleMethod(frame, 718, Lit541, 0);
        lambda$Fn628 = new ModuleMethod(frame, 719, null, 0); lambda$Fn629 = new ModuleMethod(frame, 720, null, 0);
        ContentListServer$GotText = new ModuleMethod(frame, 721, Lit544, 16388);
        lambda$Fn632 = new ModuleMethod(frame, 722, null, 0); lambda$Fn633 = new ModuleMethod(frame, 723, null, 0);
        getServer$Timer = new ModuleMethod(frame, 724, Lit546, 0);
        SAF1$GotReadResult = new ModuleMethod(frame, 725, Lit548, 4097);
        SAF1$GotWriteResult = new ModuleMethod(frame, 726, Lit550, 4097);
        lambda$Fn634 = new ModuleMethod(frame, 727, null, 0); lambda$Fn635 = new ModuleMethod(frame, 728, null, 0);
        createIntent$AfterActivity = new ModuleMethod(frame, 729, Lit555, 4097);
        createIntent$ActivityCanceled = new ModuleMethod(frame, 730, Lit557, 0);
        lambda$Fn636 = new ModuleMethod(frame, 731, null, 0); lambda$Fn637 = new ModuleMethod(frame, 732, null, 0);
        audioGet$GotFile = new ModuleMethod(frame, 733, Lit560, 16388);
        lambda$Fn638 = new ModuleMethod(frame, 734, null, 0); lambda$Fn639 = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 736, null, 0); lambda$Fn643 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 738, null, 0);
        serverupdate$GotText = new ModuleMethod(frame, 739, Lit562, 16388);
        serverupdate$TimedOut = new ModuleMethod(frame, 740, Lit563, 4097);
        lambda$Fn646 = new ModuleMethod(frame, 741, null, 0); lambda$Fn647 = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 743, null, 0); lambda$Fn649 = new ModuleMethod(frame, 744, null, 0);
        afterdownload$Timer = new ModuleMethod(frame, 745, Lit568, 0);
        lambda$Fn650 = new ModuleMethod(frame, 746, null, 0); lambda$Fn651 = new ModuleMethod(frame, 747, null, 0);
        animateAlt$AnimationEnds = new ModuleMethod(frame, 748, Lit571, 12291);
        lambda$Fn652 = new ModuleMethod(frame, 749, null, 0); lambda$Fn653 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 751, null, 0); lambda$Fn655 = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 753, null, 0); lambda$Fn657 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 755, null, 0); lambda$Fn659 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 757, null, 0);
        RunService$Timer = new ModuleMethod(frame, 758, Lit576, 0);
        lambda$Fn661 = new ModuleMethod(frame, 759, null, 0); lambda$Fn662 = new ModuleMethod(frame, 760, null, 0);
        chipviewBG$Click = new ModuleMethod(frame, 761, Lit579, 4097);
        lambda$Fn664 = new ModuleMethod(frame, 762, null, 0); lambda$Fn665 = new ModuleMethod(frame, 763, null, 0);
        lyricsGet$GotText = new ModuleMethod(frame, 764, Lit580, 16388);
        lambda$Fn666 = new ModuleMethod(frame, 765, null, 0); lambda$Fn667 = new ModuleMethod(frame, 766, null, 0);
        QR_Code1$GotResponse = new ModuleMethod(frame, 767, Lit583, 8194);
        create_m3u$AfterFileSaved = new ModuleMethod(frame, 768, Lit586, 4097);
        create_m3u_copy$AfterFileSaved = new ModuleMethod(frame, 769, Lit588, 4097);
        Customdownloader1$ErrorMessageShown = new ModuleMethod(frame, 770, Lit590, 8194);
        Customdownloader1$DownloadProgress = new ModuleMethod(frame, 771, Lit592, 24582);
        Customdownloader1$SuccessfulDownload = new ModuleMethod(frame, 772, Lit594, 16388);
        lambda$Fn668 = new ModuleMethod(frame, 773, null, 0); lambda$Fn669 = new ModuleMethod(frame, 774, null, 0);
        albumArt$GotFile = new ModuleMethod(frame, 775, Lit596, 16388);
        lambda$Fn670 = new ModuleMethod(frame, 776, null, 0); lambda$Fn671 = new ModuleMethod(frame, 777, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
