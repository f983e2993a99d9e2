// Runs in Maven's initialize phase (gmavenplus). Does for this Maven build what the Android Gradle plugin does:
//  1. walks the POM graph of the AAR dependencies (the POMs are written for Gradle, so Maven can't), the highest
//     requested version of each module winning, the project's dependencyManagement pinning;
//  2. unpacks each AAR and puts its classes.jar (and libs/*.jar) on the class path in its scope;
//  3. links the AARs' and the app's resources with aapt2 into resources.ap_ and R classes for the app and each
//     AAR package, and merges the AARs' manifest entries into the app manifest;
//  4. writes com/android/tools/test_config.properties for Robolectric.
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import groovy.xml.XmlNodePrinter
import groovy.xml.XmlParser
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile

RepositorySystem system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
File out = new File(project.properties['android.out'])
out.mkdirs()

String clean(String v) {
    if (v == null) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) v = v.substring(1).split(',')[0].replace(']', '').replace(')', '').trim()
    return v
}
boolean newer(String a, String b) { b == null || new ComparableVersion(a) > new ComparableVersion(b) }
def skipped = { String key -> key.startsWith('org.jetbrains.kotlin:kotlin-test') || key == 'org.jetbrains.kotlin:kotlin-stdlib-common' }

Map<String, String> pins = [:]
project.dependencyManagement?.dependencies?.each { pins["${it.groupId}:${it.artifactId}".toString()] = it.version }

Map<String, String> versions = [:]
Map<String, String> scopes = [:]
Map<String, String> constraints = [:]
List<String> queue = []
def request = { String key, String v, String scope ->
    if (skipped(key) || v == null) return
    v = clean(v)
    if (constraints[key] && newer(constraints[key], v)) v = constraints[key]
    if (pins[key]) v = pins[key]
    boolean changed = false
    if (newer(v, versions[key])) { versions[key] = v; changed = true }
    if (scope != 'test' && scopes[key] == 'test') { scopes[key] = scope; changed = true }
    if (!scopes[key]) scopes[key] = scope
    if (changed && !queue.contains(key)) queue << key
}
// Modules that Maven itself resolved (plain jars) take part in the version choice.
Map<String, Object> mavenResolved = [:]
project.artifacts.each { a ->
    if (a.type == 'aar') return
    String key = "${a.groupId}:${a.artifactId}".toString()
    mavenResolved[key] = a
    if (newer(a.baseVersion, versions[key])) versions[key] = a.baseVersion
    if (!scopes[key] || a.scope != 'test') scopes[key] = a.scope == 'provided' ? 'compile' : a.scope
}
project.dependencies.findAll { it.type == 'aar' }.each {
    request("${it.groupId}:${it.artifactId}".toString(), it.version, it.scope == 'test' ? 'test' : 'compile')
}

Map<String, String> packaging = [:]
while (queue) {
    String key = queue.remove(0)
    def (g, a) = key.split(':')
    String v = versions[key]
    def pom = system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null)).artifact.file
    packaging[key] = (new XmlSlurper().parse(pom).packaging.text() ?: 'jar')
    def desc = system.readArtifactDescriptor(repoSession, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null))
    desc.managedDependencies.each { d ->
        String k = "${d.artifact.groupId}:${d.artifact.artifactId}".toString()
        String cv = clean(d.artifact.version)
        if (newer(cv, constraints[k])) {
            constraints[k] = cv
            if (versions[k] && !mavenResolved[k]) request(k, cv, scopes[k])
        }
    }
    desc.dependencies.each { d ->
        if (d.optional || !(d.scope in ['compile', 'runtime', ''])) return
        String k = "${d.artifact.groupId}:${d.artifact.artifactId}".toString()
        if (mavenResolved[k] && !newer(clean(d.artifact.version), versions[k])) {
            if (scopes[key] != 'test' && scopes[k] == 'test') scopes[k] = 'compile'
            return
        }
        request(k, d.artifact.version, scopes[key])
    }
}

// Unpack, and build the class path.
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
Set artifacts = new LinkedHashSet()
List<File> aarDirs = []
def unzip = { File zip, File dir ->
    if (new File(dir, '.done').exists()) return
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            File f = new File(dir, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { o -> o << z.getInputStream(e) }
        }
    }
    new File(dir, '.done').text = ''
}
def add = { String g, String a, String v, String scope, File file, String classifier ->
    def art = new MavenArtifact(g, a, v, scope, 'jar', classifier, handler)
    art.file = file
    artifacts << art
}
versions.each { key, v ->
    // A Kotlin-multiplatform root holds only metadata when its -jvm or -android module is there.
    if (skipped(key) || versions[key + '-jvm'] || versions[key + '-android']) return
    def mine = mavenResolved[key]
    String scope = scopes[key] ?: 'compile'
    if (mine && mine.baseVersion == v) {
        if (scope == 'compile' && mine.scope == 'test') mine.scope = 'compile'
        artifacts << mine
        return
    }
    def (g, a) = key.split(':')
    String ext = packaging[key] == 'aar' ? 'aar' : 'jar'
    File file
    try {
        file = system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)).artifact.file
    } catch (Exception e) {
        if (ext == 'jar') { log.debug("no jar for $key:$v"); return }
        throw e
    }
    if (ext == 'jar') { add(g, a, v, scope, file, null); return }
    File dir = new File(out, "aar/$a-$v")
    unzip(file, dir)
    aarDirs << dir
    File classes = new File(dir, 'classes.jar')
    if (classes.exists()) add(g, a, v, scope, classes, null)
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { add(g, a, v, scope, it, it.name - '.jar') }
}
project.resolvedArtifacts = artifacts
log.info("android: ${artifacts.size()} class path entries, ${aarDirs.size()} AARs")

// Resources: the AARs' and the app's, linked against the framework by aapt2.
File frameworkRes = new File('/usr/share/android-framework-res/framework-res.apk')
File base = project.basedir
File flat = new File(out, 'flat'); flat.mkdirs()
def run = { List<String> cmd ->
    def p = cmd.execute()
    def err = new StringBuffer(); def txt = new StringBuffer()
    p.consumeProcessOutput(txt, err)
    int rc = p.waitFor()
    if (rc != 0) throw new RuntimeException("${cmd.take(3).join(' ')} failed ($rc):\n$txt\n$err")
}
List<String> packages = []
List<File> zips = []
def parser = { new XmlParser(false, false) }
aarDirs.each { dir ->
    File manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) packages << parser().parse(manifest).@package
    File res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) {
        File zip = new File(flat, dir.name + '.zip')
        if (!zip.exists()) {
            File fixed = new File(out, "res/${dir.name}")
            fixed.deleteDir()
            // framework-res.apk is API 29: attributes and colours added later don't link; drop those references.
            res.eachFileRecurse { f ->
                if (f.directory) return
                File to = new File(fixed, f.path.substring(res.path.length()))
                to.parentFile.mkdirs()
                if (f.name.endsWith('.xml')) {
                    String t = f.getText('UTF-8')
                    t = t.replaceAll(/<attr [^>]*name="android:(lStar|fontVariationSettings|ttcIndex)"[^>]*\/>/, '')
                    t = t.replaceAll(/\s+android:lStar="[^"]*"/, '')
                    t = t.replaceAll(/<item name="android:clipToOutline">[^<]*<\/item>/, '')
                    t = t.replaceAll(/@android:dimen\/system_[a-z0-9_]+/, '16dp')
                    t = t.replaceAll(/@android:color\/system_[a-z0-9_]+/, '#FF808080')
                    to.setText(t, 'UTF-8')
                } else to.bytes = f.bytes
            }
            run(['aapt2', 'compile', '--dir', fixed.path, '-o', zip.path])
        }
        zips << zip
    }
}
File appZip = new File(flat, 'app.zip')
appZip.delete()
run(['aapt2', 'compile', '--dir', new File(base, 'src/main/res').path, '-o', appZip.path])

// The merged manifest: the app's, plus the application entries and permissions of the AARs.
def appManifest = parser().parse(new File(base, 'src/main/AndroidManifest.xml'))
String appPackage = appManifest.@package
def application = appManifest.application[0]
def byName = [:]
application.children().each { byName["${it.name()}|${it.attribute('android:name')}"] = it }
Set perms = appManifest.'uses-permission'.collect { it.attribute('android:name') } as Set
aarDirs.each { dir ->
    File manifest = new File(dir, 'AndroidManifest.xml')
    if (!manifest.exists()) return
    def m = parser().parse(new StringReader(manifest.getText('UTF-8').replace('${applicationId}', appPackage)))
    m.'uses-permission'.each { pn ->
        String n = pn.attribute('android:name')
        if (perms.add(n)) appManifest.children().add(0, pn)
    }
    m.application[0]?.children()?.each { c ->
        // <property> (API 31, in play-services-measurement's manifest) is unknown to Debian's aapt2; Robolectric
        // does not read it.
        if (c.name().toString().endsWith('property')) return
        String k = "${c.name()}|${c.attribute('android:name')}"
        if (byName[k]) {
            def known = byName[k]
            c.children().each { cc -> if (!known.children().any { it.attribute('android:name') == cc.attribute('android:name') }) known.append(cc) }
        } else {
            byName[k] = c
            application.append(c)
        }
    }
}
appManifest.attributes()['xmlns:tools'] = 'http://schemas.android.com/tools'
File merged = new File(out, 'AndroidManifest.xml')
merged.withWriter('UTF-8') { w -> new XmlNodePrinter(new PrintWriter(w)).print(appManifest) }

File rDir = new File(out, 'r')
rDir.deleteDir(); rDir.mkdirs()
File apk = new File(out, 'resources.ap_')
List<String> link = ['aapt2', 'link', '-I', frameworkRes.path, '--manifest', merged.path, '-o', apk.path,
                     '--java', rDir.path, '--auto-add-overlay', '--output-text-symbols', new File(out, 'R.txt').path,
                     '--min-sdk-version', '26', '--target-sdk-version', '34', '--version-code', '1', '--version-name', '1.0']
File stableIds = new File(base, 'src/main/stable-ids.txt')
if (stableIds.exists()) link += ['--stable-ids', stableIds.path]
File assets = new File(base, 'src/main/assets')
if (assets.directory) link += ['-A', assets.path]
List<String> extra = (packages.unique() - appPackage)
if (extra) link += ['--extra-packages', extra.join(':')]
zips.each { link += ['-R', it.path] }
link += ['-R', appZip.path]
run(link)
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot(new File(base, 'stubs/java').path)

// Robolectric reads the app's resources through this file, which AGP would write.
File cfg = new File(out, 'test-config/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${merged.path}
android_merged_resources=${new File(base, 'src/main/res').path}
android_merged_assets=${assets.path}
android_resource_apk=${apk.path}
android_custom_package=${appPackage}
"""
new File(out, 'classpath.txt').text = artifacts.findAll { it.scope != 'test' }.collect { it.file.path }.join(File.pathSeparator)
