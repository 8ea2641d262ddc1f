// Runs at `initialize` (gmavenplus): puts each AAR's classes on the class path, copies the app's
// sources less the left-out files, and has Debian's aapt make R (the app's and each AAR's), the
// resource apk and Robolectric's test_config.properties.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)

// aapt 1 reads `<item type="id">` where AARs now write `<id>`, and knows no framework attribute
// past Android 10: android:lStar becomes a local attribute with the same R field name. Nor does it
// let a library give a framework attribute a format again.
def aapt1Res(File res, File copy) {
    if (!copy.exists()) {
        ant.copy(todir: copy) { fileset(dir: res) }
        copy.eachFileRecurse { f ->
            if (f.name.endsWith('.xml')) f.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    .replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
                    .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
        }
    }
    copy
}

// AARs: Maven resolves them but puts none on a class path; swap each for its classes.jar.
def aarHandler = new DefaultArtifactHandler('aar')
aarHandler.addedToClasspath = true
aarHandler.language = 'java'
def libraryRes = []
def libraryPackages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) ant.unzip(src: a.file, dest: dir)
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) ant.jar(destfile: classes, whenmanifestonly: 'create')
    a.file = classes
    a.artifactHandler = aarHandler
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) {
        res = aapt1Res(res, new File(target, "aar-res/${a.artifactId}"))
        libraryRes << res
        libraryPackages << new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    }
}

// The app's sources, less the files the pom leaves out.
def leftOut = (project.properties['app.leftOut'] ?: '').split(/\s+/).findAll { it }
def appSrc = new File(target, 'app-src')
ant.delete(dir: appSrc, quiet: true)
ant.copy(todir: appSrc, preservelastmodified: true) {
    fileset(dir: new File(base, 'src/main/java')) { leftOut.each { exclude(name: it) } }
}
project.addCompileSourceRoot(new File(base, 'stubs').path)

// R classes and the resource apk.
def gen = new File(target, 'generated-sources/r')
ant.delete(dir: gen, quiet: true)
gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', new File(base, 'src/main/res').path]
libraryRes.each { cmd += ['-S', it.path] }
cmd += ['-I', project.properties['android.framework.res'], '-J', gen.path, '-F', apk.path]
if (libraryPackages) cmd += ['--extra-packages', libraryPackages.unique().join(':')]
def proc = cmd.execute(null, base)
def out = new StringBuffer()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + out)
project.addCompileSourceRoot(gen.path)

// Robolectric finds the app's manifest and resources through this file on the test class path.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_resource_apk=${apk.path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_custom_package=com.maktabzglobal.annaya
"""
