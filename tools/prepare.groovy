// Build preparation, run by gmavenplus at generate-sources:
// 1. the source selection: the files of src/main/java that selection/include.txt takes and
//    selection/exclude.txt leaves, linked into target/selected-src (kotlinc and javac both read it);
// 2. the Android libraries: the graph of every <type>aar</type> dependency resolved the way Gradle does
//    (highest version wins, [x] counts as x, the compose BOM's versions as floors, KMP root modules
//    skipped), each AAR unpacked and replaced on the class path by its classes.jar and libs/*.jar;
// 3. the resources: Debian's aapt links src/main/res with every AAR's res into target/resources.ap_
//    and writes the R classes of the app and of each library package.
import org.codehaus.plexus.util.DirectoryScanner
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.Files
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper

def base = project.basedir
def target = new File(project.build.directory)
target.mkdirs()

// ---- 1. source selection -------------------------------------------------------------------------
def patterns = { String name ->
    new File(base, "selection/$name").readLines()*.trim().findAll { it && !it.startsWith('#') }
}
def selected = new File(target, 'selected-src')
if (selected.exists()) selected.deleteDir()
selected.mkdirs()
def scanner = new DirectoryScanner()
scanner.basedir = new File(base, 'src/main/java')
def includes = patterns('include.txt')
scanner.includes = (includes ?: ['nothing-selected/**']) as String[]
scanner.excludes = patterns('exclude.txt') as String[]
scanner.scan()
def files = scanner.includedFiles.findAll { it.endsWith('.kt') || it.endsWith('.java') }
files.each { rel ->
    def link = new File(selected, rel)
    link.parentFile.mkdirs()
    Files.createSymbolicLink(link.toPath(), new File(scanner.basedir, rel).toPath())
}
log.info("selected ${files.size()} source files")

// ---- 2. Android libraries ------------------------------------------------------------------------
RepositorySystem system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories

def fetch = { String g, String a, String ext, String v, boolean quiet = false ->
    try {
        def req = new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)
        return system.resolveArtifact(repoSession, req).artifact.file
    } catch (Exception e) {
        if (!quiet) throw e
        return null
    }
}
def cleanVersion = { String v -> v?.replaceAll(/^\[([^,\]]+)\]$/, '$1')?.replaceAll(/^\[([^,]+),.*$/, '$1') }
def compareVersions = { String x, String y ->
    def px = x.split(/[.-]/), py = y.split(/[.-]/)
    for (int i = 0; i < Math.max(px.length, py.length); i++) {
        def sx = i < px.length ? px[i] : '', sy = i < py.length ? py[i] : ''
        if (sx == sy) continue
        if (sx.isInteger() && sy.isInteger()) return sx.toInteger() <=> sy.toInteger()
        if (sx == '') return sy.isInteger() ? -1 : 1   // 1.0 < 1.0.1, 1.0-alpha01 < 1.0
        if (sy == '') return sx.isInteger() ? 1 : -1
        return sx <=> sy
    }
    return 0
}
def poms = [:]
def readPom = { String g, String a, String v ->
    def key = "$g:$a:$v"
    if (!poms.containsKey(key)) {
        def f = fetch(g, a, 'pom', v, true)
        poms[key] = f ? new XmlSlurper().parse(f) : null
    }
    poms[key]
}

// the floors: the compose BOM's versions (and the same versions for -android / -jvm variants)
def floors = [:]
def bomVersion = project.properties['compose.bom.version']
if (bomVersion) {
    readPom('androidx.compose', 'compose-bom', bomVersion).dependencyManagement.dependencies.dependency.each { d ->
        def ga = "${d.groupId}:${d.artifactId}"
        floors[ga] = d.version.text()
        floors[ga + '-android'] = d.version.text()
        floors[ga + '-jvm'] = d.version.text()
    }
}

// what Maven resolved itself (the jar dependencies) stays as Maven chose it
def mavenHas = [:]
project.resolvedArtifacts.findAll { it.type != 'aar' }.each { mavenHas["${it.groupId}:${it.artifactId}"] = it }

def chosen = [:]      // ga -> [version, scope]
def packaging = [:]   // ga:v -> packaging
def queue = []
project.resolvedArtifacts.findAll { it.type == 'aar' }.each { queue << [it.groupId, it.artifactId, it.version, it.scope] }
def rank = ['compile': 0, 'provided': 1, 'runtime': 2, 'test': 3]
while (queue) {
    def (g, a, v, scope) = queue.remove(0)
    v = cleanVersion(v)
    def ga = "$g:$a"
    if (floors[ga] && compareVersions(floors[ga], v) > 0) v = floors[ga]
    def seen = chosen[ga]
    if (seen && compareVersions(seen[0], v) >= 0 && rank[seen[1]] <= rank[scope]) continue
    if (seen && compareVersions(seen[0], v) > 0) v = seen[0]
    def newScope = seen && rank[seen[1]] < rank[scope] ? seen[1] : scope
    chosen[ga] = [v, newScope]
    def pom = readPom(g, a, v)
    if (pom == null) { log.warn("no POM for $ga:$v"); continue }
    packaging["$ga:$v"] = pom.packaging.text() ?: 'jar'
    def props = ['project.version': v, 'version': v, 'project.groupId': g]
    for (def p = pom; p != null; ) {
        p.properties.'*'.each { if (!props.containsKey(it.name())) props[it.name()] = it.text() }
        def parent = p.parent
        p = parent.artifactId.text() ? readPom(parent.groupId.text(), parent.artifactId.text(), parent.version.text()) : null
    }
    def expand = { String t -> t.replaceAll(/\$\{([^}]+)\}/) { all, k -> props[k] ?: all } }
    pom.dependencies.dependency.each { d ->
        def dScope = d.scope.text() ?: 'compile'
        if (d.optional.text() == 'true' || !(dScope in ['compile', 'runtime'])) return
        def dga = "${expand(d.groupId.text())}:${d.artifactId.text()}"
        def dv = expand(d.version.text()) ?: floors[dga] ?: chosen[dga]?.getAt(0)
        if (!dv || dv.contains('${')) { log.warn("no version for $dga in $ga"); return }
        queue << [expand(d.groupId.text()), d.artifactId.text(), dv, newScope]
    }
}

// KMP root modules: their -android (or -jvm) variant carries the classes
chosen.keySet().toList().each { ga ->
    def (g, a) = ga.split(':')
    def v = chosen[ga][0]
    if (packaging["$ga:$v"] == 'pom' || (chosen["$ga-android"] || chosen["$ga-jvm"])) chosen.remove(ga)
}

def unpacked = new File(target, 'aars')
unpacked.mkdirs()
def jars = []        // [ga, version, scope, file]
def aars = []        // unpacked AAR folders
chosen.each { ga, vs ->
    def (g, a) = ga.split(':')
    def (v, scope) = vs
    if (mavenHas[ga]) {
        if (compareVersions(v, mavenHas[ga].version) > 0) log.warn("$ga: the AARs ask for $v, Maven has ${mavenHas[ga].version}")
        return
    }
    def pack = packaging["$ga:$v"]
    def file = pack == 'aar' ? fetch(g, a, 'aar', v, true) : fetch(g, a, 'jar', v, true)
    if (file == null) file = fetch(g, a, pack == 'aar' ? 'jar' : 'aar', v, true)
    if (file == null) { log.warn("nothing to fetch for $ga:$v ($pack)"); return }
    if (file.name.endsWith('.aar')) {
        def dir = new File(unpacked, "$a-$v")
        if (!new File(dir, '.done').exists()) {
            dir.deleteDir()
            dir.mkdirs()
            new ZipFile(file).withCloseable { zip ->
                zip.entries().each { e ->
                    def out = new File(dir, e.name)
                    if (e.directory) { out.mkdirs(); return }
                    out.parentFile.mkdirs()
                    out.withOutputStream { it << zip.getInputStream(e) }
                }
            }
            new File(dir, '.done').text = ''
        }
        if (scope != 'test') aars << dir
        def classes = new File(dir, 'classes.jar')
        if (classes.exists()) jars << [g, a, v, scope, classes]
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each {
            jars << [g, a + '-' + it.name - '.jar', v, scope, it]
        }
    } else {
        jars << [g, a, v, scope, file]
    }
}
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def artifacts = new LinkedHashSet(project.resolvedArtifacts.findAll { it.type != 'aar' })
jars.each { g, a, v, scope, file ->
    def art = new MavenArtifact(g, a, v, scope, 'jar', null, handler)
    art.file = file
    artifacts << art
}
project.resolvedArtifacts = artifacts
log.info("android libraries: ${aars.size()} AARs, ${jars.size()} jars on the class path")

// ---- 3. resources --------------------------------------------------------------------------------
def framework = new File('/usr/share/android-framework-res/framework-res.apk')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def rDir = new File(target, 'generated-sources/r')
def resApk = new File(target, 'resources.ap_')
if (manifest.exists()) {
    // the attributes the API-29 framework knows; aapt refuses the others
    def known = new HashSet()
    def dump = ['aapt', 'dump', 'resources', framework.path].execute()
    dump.inputStream.eachLine { line ->
        def m = line =~ /spec resource 0x01010\w+ android:attr\/(\w+)/
        if (m.find()) known << m.group(1)
    }
    dump.waitFor()
    def filtered = new File(target, 'aar-res')
    def resDirs = []
    def packages = []
    aars.findAll { new File(it, 'res').exists() }.each { dir ->
        def out = new File(filtered, dir.name)
        if (!new File(out, '.done').exists()) {
            out.deleteDir()
            out.mkdirs()
            new File(dir, 'res').eachFileRecurse { f ->
                if (f.directory) return
                def rel = f.path.substring(new File(dir, 'res').path.length() + 1)
                def dest = new File(out, rel)
                dest.parentFile.mkdirs()
                if (f.name.endsWith('.xml')) {
                    def text = f.getText('UTF-8')
                    text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    text = text.replaceAll(/<macro[^>]*>[^<]*<\/macro>/, '')
                    text = text.replaceAll(/(<attr name=")android:(\w+)("[^>]*\/>)/) { all, pre, attr, post ->
                        known.contains(attr) ? all : ''
                    }
                    text = text.replaceAll(/<item name="android:(\w+)"[^>]*>[^<]*<\/item>/) { all, attr ->
                        known.contains(attr) ? all : ''
                    }
                    text = text.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, attr ->
                        known.contains(attr) || attr in ['id', 'name'] ? all : ''
                    }
                    dest.setText(text, 'UTF-8')
                } else {
                    dest.bytes = f.bytes
                }
            }
            new File(out, '.done').text = ''
        }
        resDirs << out
        def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
        if (pkg) packages << pkg
    }
    aars.findAll { !new File(it, 'res').exists() && new File(it, 'R.txt').size() > 0 }.each { dir ->
        def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
        if (pkg) packages << pkg
    }
    rDir.deleteDir()
    rDir.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
               '-I', framework.path, '-J', rDir.path, '-F', resApk.path]
    def appRes = new File(base, 'src/main/res')
    if (appRes.exists()) cmd += ['-S', appRes.path]
    resDirs.each { cmd += ['-S', it.path] }
    def assets = new File(base, 'src/main/assets')
    if (assets.exists()) cmd += ['-A', assets.path]
    def extra = packages.unique().findAll { it != 'ai.ixtario.bot' }
    if (extra) cmd += ['--extra-packages', extra.join(':')]
    def proc = cmd.execute()
    def err = new StringBuffer()
    proc.consumeProcessErrorStream(err)
    proc.inputStream.text
    if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")
    log.info("aapt: ${resDirs.size()} library res folders, R for ${extra.size() + 1} packages")
}

// ---- the source roots kotlinc and javac read ----------------------------------------------------
project.compileSourceRoots.clear()
project.addCompileSourceRoot(selected.path)
if (rDir.exists()) project.addCompileSourceRoot(rDir.path)
def stubs = new File(base, 'stubs/src')
if (stubs.exists()) project.addCompileSourceRoot(stubs.path)
// the stand-in for MMKV's native part under Robolectric, compiled with the tests
def testStubs = new File(base, 'stubs/mmkv')
if (testStubs.exists()) project.addTestCompileSourceRoot(testStubs.path)
// the class path, for tools outside Maven
new File(target, 'classpath.txt').text = project.resolvedArtifacts.findAll { it.file }*.file*.path.join(File.pathSeparator)
