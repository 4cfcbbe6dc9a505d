// Does the Android build's part that Maven has no plug-in for: unpacks each AAR (classes into the
// class folders, resources beside), makes R with Debian's aapt and tells Robolectric where it all is.
def base = project.basedir
def target = new File(project.build.directory)
def unzip = { File zip, File dest, boolean classesOnly ->
    def file = new java.util.zip.ZipFile(zip)
    file.entries().findAll { !it.directory && !(classesOnly && it.name.startsWith('META-INF/')) }.each { e ->
        def out = new File(dest, e.name)
        out.parentFile.mkdirs()
        out.bytes = file.getInputStream(e).bytes
    }
    file.close()
}
def resDirs = [new File(base, 'src/main/res')]
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}")
    unzip(a.file, dir, false)
    def classes = new File(target, a.scope == 'test' ? 'test-classes' : 'classes')
    [new File(dir, 'classes.jar')].plus((new File(dir, 'libs').listFiles() ?: []) as List).each { jar ->
        if (jar.exists()) unzip(jar, classes, true)
    }
    def res = new File(dir, 'res')
    if (res.exists()) {
        res.eachFileRecurse { f ->
            if (f.name.endsWith('.xml')) f.text = f.text.replaceAll(/<id name=/, '<item type="id" name=')
        }
        resDirs << res
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def assets = new File(base, 'src/main/assets')
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-M', manifest.path, '-A', assets.path, '-J', rDir.path, '-F', apk.path]
resDirs.each { cmd += ['-S', it.path] }
if (packages) cmd += ['--extra-packages', packages.join(':')]
def proc = cmd.execute()
def out = new StringBuffer()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + out)
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_merged_assets=${assets.path}
android_resource_apk=${apk.path}
android_custom_package=com.renbezo.diamond_ffmax_headshot_auto
"""
