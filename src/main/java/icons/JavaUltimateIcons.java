/*
 * Exposes a fixed set of raster icons as public static final Icon constants, grouped into nested
 * holder classes by the resource folder they read from: cdi, javaee, jsf and web, with a Gutter
 * class under three of them for the matching gutter subfolder. Every constant is built by calling
 * the private load helper, which hands a classpath-relative SVG path, an int cache key and an int
 * flags value to the platform IconManager. Because the constants are static initializers, a
 * holder's icons are requested when the JVM first initializes that holder class, not when the
 * outer class is touched. Callers need no setup call before reading a field.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Declares only static members and serves as the namespace for the nested holder classes below;
 * the annotation silences every warning for the whole class.
 */
@SuppressWarnings("ALL") public final class JavaUltimateIcons {
  /**
   * Every constant in the file goes through this helper. It passes the path, cache key and flags
   * unchanged to loadRasterizedIcon, together with this class's own class loader, so each path is
   * looked up among the resources visible to that loader. Nothing is cached, checked or rewritten
   * here: whatever the IconManager returns becomes the field value.
   */
  private static @NotNull Icon load(@NotNull String path, int cacheKey, int flags) {
    //noinspection ConstantConditions
    return IconManager.getInstance().loadRasterizedIcon(path, JavaUltimateIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Holds the icons under icons/cdi/. Initializing this class runs the loads for its own fields
   * only. The nested Gutter class is a separate class that is initialized on its own first use, so
   * reading Cdi.Gutter.Bean does not load the icons declared here.
   */
  public static final class Cdi {
    /**
     * The second argument is an int literal passed to the icon manager as the cache key without
     * change. The third, 0 here, is the flags value, also passed through as given.
     */
    public static final @NotNull Icon Bean = JavaUltimateIcons.load("icons/cdi/bean.svg", -208343308, 0);

    public static final @NotNull Icon BeanFactory = JavaUltimateIcons.load("icons/cdi/beanFactory.svg", 301644353, 0);

    public static final @NotNull Icon BeanInfrastructure = JavaUltimateIcons.load("icons/cdi/beanInfrastructure.svg", 1790705906, 0);

    public static final @NotNull Icon BeanMethod = JavaUltimateIcons.load("icons/cdi/beanMethod.svg", -1247550617, 0);

    public static final @NotNull Icon BeanProperty = JavaUltimateIcons.load("icons/cdi/beanProperty.svg", 1961031199, 0);

    public static final @NotNull Icon Cdi = JavaUltimateIcons.load("icons/cdi/cdi.svg", -1778482173, 0);

    /**
     * Flags is 2 here. Only two constants in the file pass a non-zero flags value; the other is
     * Javaee.BuildOnFrameDeactivation. The value reaches loadRasterizedIcon untouched, so changing
     * it changes only what the icon manager is told.
     */
    public static final @NotNull Icon CdiToolWindow = JavaUltimateIcons.load("icons/cdi/cdiToolWindow.svg", -1645729610, 2);

    public static final @NotNull Icon Decorator = JavaUltimateIcons.load("icons/cdi/decorator.svg", -2137212246, 0);

    public static final @NotNull Icon Deployments = JavaUltimateIcons.load("icons/cdi/deployments.svg", -58170327, 0);

    public static final @NotNull Icon Interceptors = JavaUltimateIcons.load("icons/cdi/interceptors.svg", -1118793506, 0);

    public static final @NotNull Icon Listener = JavaUltimateIcons.load("icons/cdi/listener.svg", 670306426, 0);

    public static final @NotNull Icon Scopes = JavaUltimateIcons.load("icons/cdi/scopes.svg", 195726681, 0);

    /**
     * Gutter variants are read from the gutter subfolder. Several field names repeat names in Cdi,
     * such as Bean and Cdi, yet they point at different files. The qualified name, Cdi.Gutter.Bean
     * versus Cdi.Bean, therefore decides which image a caller gets.
     */
    public static final class Gutter {
      /**
       * Shares its simple name with Cdi.Bean but loads a separate resource path under a different
       * cache key.
       */
      public static final @NotNull Icon Bean = JavaUltimateIcons.load("icons/cdi/gutter/bean.svg", -172452906, 0);

      public static final @NotNull Icon BeanFactory = JavaUltimateIcons.load("icons/cdi/gutter/beanFactory.svg", -1251985006, 0);

      public static final @NotNull Icon BeanInfrastructure = JavaUltimateIcons.load("icons/cdi/gutter/beanInfrastructure.svg", 1314330512, 0);

      public static final @NotNull Icon BeanMethod = JavaUltimateIcons.load("icons/cdi/gutter/beanMethod.svg", -975630539, 0);

      public static final @NotNull Icon BeanProperty = JavaUltimateIcons.load("icons/cdi/gutter/beanProperty.svg", -857453056, 0);

      public static final @NotNull Icon Cdi = JavaUltimateIcons.load("icons/cdi/gutter/cdi.svg", -1326944845, 0);

      /**
       * ConfigurationScan, Event, Publisher, ScheduledEvent and the three Show entries below exist
       * only in the gutter set; Cdi itself declares no fields with these names.
       */
      public static final @NotNull Icon ConfigurationScan = JavaUltimateIcons.load("icons/cdi/gutter/configurationScan.svg", 1867579336, 0);

      public static final @NotNull Icon Deployments = JavaUltimateIcons.load("icons/cdi/gutter/deployments.svg", -84683081, 0);

      public static final @NotNull Icon Event = JavaUltimateIcons.load("icons/cdi/gutter/event.svg", -1580495630, 0);

      public static final @NotNull Icon Interceptors = JavaUltimateIcons.load("icons/cdi/gutter/interceptors.svg", 1123161290, 0);

      public static final @NotNull Icon Listener = JavaUltimateIcons.load("icons/cdi/gutter/listener.svg", 648224000, 0);

      public static final @NotNull Icon Publisher = JavaUltimateIcons.load("icons/cdi/gutter/publisher.svg", 1640620743, 0);

      public static final @NotNull Icon ScheduledEvent = JavaUltimateIcons.load("icons/cdi/gutter/scheduledEvent.svg", -2131772256, 0);

      public static final @NotNull Icon ShowAutowiredCandidates = JavaUltimateIcons.load("icons/cdi/gutter/showAutowiredCandidates.svg", 537228619, 0);

      public static final @NotNull Icon ShowAutowiredDependencies = JavaUltimateIcons.load("icons/cdi/gutter/showAutowiredDependencies.svg", 1307008094, 0);

      public static final @NotNull Icon ShowCacheable = JavaUltimateIcons.load("icons/cdi/gutter/showCacheable.svg", -1498422846, 0);
    }
  }

  /**
   * Holds the icons under icons/javaee/. As with Cdi, its Gutter class is a separate class that is
   * initialized on its own.
   */
  public static final class Javaee {
    public static final @NotNull Icon Application_xml = JavaUltimateIcons.load("icons/javaee/application_xml.svg", 1663080276, 0);

    /**
     * Flags value 2, the second of the two non-zero flags in the file; the other is
     * Cdi.CdiToolWindow.
     */
    public static final @NotNull Icon BuildOnFrameDeactivation = JavaUltimateIcons.load("icons/javaee/buildOnFrameDeactivation.svg", 1373531672, 2);

    /**
     * The field name uses an underscore where the file name has a hyphen, since a hyphen cannot
     * appear in a Java identifier. The path string, not the field name, is what gets loaded.
     */
    public static final @NotNull Icon EjbJar_xml = JavaUltimateIcons.load("icons/javaee/ejb-jar_xml.svg", -80624232, 0);

    public static final @NotNull Icon Ejb = JavaUltimateIcons.load("icons/javaee/ejb.svg", 564442123, 0);

    public static final @NotNull Icon EjbBusinessMethod = JavaUltimateIcons.load("icons/javaee/ejbBusinessMethod.svg", -1727358052, 0);

    public static final @NotNull Icon EjbClass = JavaUltimateIcons.load("icons/javaee/ejbClass.svg", 1521012595, 0);

    public static final @NotNull Icon EjbCmpField = JavaUltimateIcons.load("icons/javaee/ejbCmpField.svg", 2117175692, 0);

    public static final @NotNull Icon EjbCmrField = JavaUltimateIcons.load("icons/javaee/ejbCmrField.svg", 2109887184, 0);

    public static final @NotNull Icon EjbCreateMethod = JavaUltimateIcons.load("icons/javaee/ejbCreateMethod.svg", 2131805446, 0);

    public static final @NotNull Icon EjbFinderMethod = JavaUltimateIcons.load("icons/javaee/ejbFinderMethod.svg", 1383802236, 0);

    public static final @NotNull Icon EjbModule = JavaUltimateIcons.load("icons/javaee/ejbModule.svg", -1120409275, 0);

    public static final @NotNull Icon EjbPrimaryKeyClass = JavaUltimateIcons.load("icons/javaee/ejbPrimaryKeyClass.svg", -263412051, 0);

    public static final @NotNull Icon EjbReference = JavaUltimateIcons.load("icons/javaee/ejbReference.svg", -1145583150, 0);

    public static final @NotNull Icon EmbeddedAttributeOverlay = JavaUltimateIcons.load("icons/javaee/embeddedAttributeOverlay.svg", 1787964217, 0);

    public static final @NotNull Icon EntityBean = JavaUltimateIcons.load("icons/javaee/entityBean.svg", 1872105888, 0);

    public static final @NotNull Icon Hibernate = JavaUltimateIcons.load("icons/javaee/hibernate.svg", 1420911916, 0);

    public static final @NotNull Icon Home = JavaUltimateIcons.load("icons/javaee/home.svg", 1823107907, 0);

    public static final @NotNull Icon InheritedAttributeOverlay = JavaUltimateIcons.load("icons/javaee/inheritedAttributeOverlay.svg", 1759168885, 0);

    public static final @NotNull Icon InterceptorClass = JavaUltimateIcons.load("icons/javaee/interceptorClass.svg", -1986965050, 0);

    public static final @NotNull Icon InterceptorMethod = JavaUltimateIcons.load("icons/javaee/interceptorMethod.svg", -1752975400, 0);

    public static final @NotNull Icon JakartaEE = JavaUltimateIcons.load("icons/javaee/jakartaEE.svg", 1074439612, 0);

    public static final @NotNull Icon JavaeeAppModule = JavaUltimateIcons.load("icons/javaee/JavaeeAppModule.svg", 522261200, 0);

    public static final @NotNull Icon JpaFacet = JavaUltimateIcons.load("icons/javaee/jpaFacet.svg", -1044175898, 0);

    public static final @NotNull Icon MessageBean = JavaUltimateIcons.load("icons/javaee/messageBean.svg", -413977068, 0);

    public static final @NotNull Icon PersistenceAttribute = JavaUltimateIcons.load("icons/javaee/persistenceAttribute.svg", 2032748064, 0);

    public static final @NotNull Icon PersistenceEmbeddable = JavaUltimateIcons.load("icons/javaee/persistenceEmbeddable.svg", -1205349137, 0);

    public static final @NotNull Icon PersistenceId = JavaUltimateIcons.load("icons/javaee/persistenceId.svg", -552528885, 0);

    public static final @NotNull Icon PersistenceIdRelationship = JavaUltimateIcons.load("icons/javaee/persistenceIdRelationship.svg", -414474111, 0);

    public static final @NotNull Icon PersistenceMappedSuperclass = JavaUltimateIcons.load("icons/javaee/persistenceMappedSuperclass.svg", 1971918387, 0);

    public static final @NotNull Icon PersistenceRelationship = JavaUltimateIcons.load("icons/javaee/persistenceRelationship.svg", -14042356, 0);

    public static final @NotNull Icon PersistenceUnit = JavaUltimateIcons.load("icons/javaee/persistenceUnit.svg", -781230149, 0);

    public static final @NotNull Icon Remote = JavaUltimateIcons.load("icons/javaee/remote.svg", 1293453910, 0);

    public static final @NotNull Icon SessionBean = JavaUltimateIcons.load("icons/javaee/sessionBean.svg", -840952739, 0);

    public static final @NotNull Icon Web_xml = JavaUltimateIcons.load("icons/javaee/web_xml.svg", 376869222, 0);

    /**
     * Gutter variants from icons/javaee/gutter/. PersistenceEntity exists only here; the other
     * names mirror Javaee fields but load separate files under separate cache keys.
     */
    public static final class Gutter {
      public static final @NotNull Icon EmbeddedAttributeOverlay = JavaUltimateIcons.load("icons/javaee/gutter/embeddedAttributeOverlay.svg", -1186560586, 0);

      public static final @NotNull Icon JavaeeAppModule = JavaUltimateIcons.load("icons/javaee/gutter/javaeeAppModule.svg", 947843992, 0);

      public static final @NotNull Icon JpaFacet = JavaUltimateIcons.load("icons/javaee/gutter/jpaFacet.svg", 270462235, 0);

      public static final @NotNull Icon PersistenceAttribute = JavaUltimateIcons.load("icons/javaee/gutter/persistenceAttribute.svg", -1915769583, 0);

      public static final @NotNull Icon PersistenceEmbeddable = JavaUltimateIcons.load("icons/javaee/gutter/persistenceEmbeddable.svg", 967438613, 0);

      public static final @NotNull Icon PersistenceEntity = JavaUltimateIcons.load("icons/javaee/gutter/persistenceEntity.svg", -2055813617, 0);

      public static final @NotNull Icon PersistenceId = JavaUltimateIcons.load("icons/javaee/gutter/persistenceId.svg", -215463905, 0);

      public static final @NotNull Icon PersistenceIdRelationship = JavaUltimateIcons.load("icons/javaee/gutter/persistenceIdRelationship.svg", -535402947, 0);

      public static final @NotNull Icon PersistenceMappedSuperclass = JavaUltimateIcons.load("icons/javaee/gutter/persistenceMappedSuperclass.svg", -1238350981, 0);

      public static final @NotNull Icon PersistenceRelationship = JavaUltimateIcons.load("icons/javaee/gutter/persistenceRelationship.svg", -2067306524, 0);
    }
  }

  /**
   * Holds the three icons under icons/jsf/. This holder has no Gutter class, and all three
   * constants pass flags 0.
   */
  public static final class Jsf {
    public static final @NotNull Icon Component = JavaUltimateIcons.load("icons/jsf/component.svg", 410505892, 0);

    public static final @NotNull Icon Converter = JavaUltimateIcons.load("icons/jsf/converter.svg", 219560498, 0);

    public static final @NotNull Icon Validator = JavaUltimateIcons.load("icons/jsf/validator.svg", -871772633, 0);
  }

  /**
   * Holds the icons under icons/web/ plus a Gutter class; XmlService has no gutter counterpart.
   */
  public static final class Web {
    public static final @NotNull Icon RequestMapping = JavaUltimateIcons.load("icons/web/requestMapping.svg", 226793879, 0);

    public static final @NotNull Icon WebModule = JavaUltimateIcons.load("icons/web/webModule.svg", -494006246, 0);

    public static final @NotNull Icon XmlService = JavaUltimateIcons.load("icons/web/xmlService.svg", 144525281, 0);

    /**
     * Gutter variants from icons/web/gutter/, mirroring RequestMapping and WebModule from Web with
     * their own files and cache keys.
     */
    public static final class Gutter {
      public static final @NotNull Icon RequestMapping = JavaUltimateIcons.load("icons/web/gutter/requestMapping.svg", -1861418776, 0);

      /**
       * Last constant in the file. A new icon belongs in the holder that matches its folder and
       * should be built through load like the rest, so that it resolves through the same class
       * loader.
       */
      public static final @NotNull Icon WebModule = JavaUltimateIcons.load("icons/web/gutter/webModule.svg", 1989556516, 0);
    }
  }
}
